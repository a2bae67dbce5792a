/*
 * Activity that calls a rendering helper with two longs and two strings, discards the string
 * result, and inflates its layout; the other helpers return constants or do nothing.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kugohvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(4095782928504805739L, "bhnglskkup", -3615474371033040413L, "onfbwdrmk");
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_kugohvy8);
    }

    /**
     * Returns the same string for any arguments; null tags or labels are never dereferenced.
     */
    public static String renderCode(long seed, String tag, long offset, String label) {
        return "jflna";
    }

    public static long baseTime() {
        return 5294841435823080488L;
    }

    public static int rankScore(String tag, float weight, float scale) {
        return -655440932;
    }

    public static float readWeight() {
        return 0.3254686F;
    }

    public static void pushMetric(double first, double second, int count) {
    }
}
