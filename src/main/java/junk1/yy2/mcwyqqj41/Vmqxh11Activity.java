/*
 * Creates a screen with one fixed layout after calling getProgress. Each helper returns a
 * constant.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmqxh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_vmqxh11);
    }

    public static double getProgress() {
        return 0.4762492669290551;
    }

    public static float getThreshold(boolean flag, String name) {
        return 0.42696548F;
    }

    /**
     * Returns false for any time, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
