/*
 * Plain data holder pairing a seconds count with a list of InstallRecord entries; the list stays
 * null until assigned.
 */
package app.client.sdk.data.install;

import java.util.List;

public class AwakenConfig {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static float batchDelay(float delay, String key, long interval, String tag) {
        return 0.4948129F;
    }

    public static boolean isEnabled(boolean flag, String key) {
        return true;
    }
}
