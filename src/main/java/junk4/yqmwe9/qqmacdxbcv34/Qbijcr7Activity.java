/*
 * Shows a screen from one layout resource after calling a static duration helper whose result is
 * dropped.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbijcr7Activity extends Activity {

    /**
     * Returns one fixed float; neither string is read, so null or empty strings give the same
     * value.
     */
    public static float getFactor(String first, String second, double ratio) {
        return 0.81042117F;
    }

    /**
     * Like getFactor, the result is a constant long independent of value, label and ratio.
     */
    public static long computeDuration(float value, String label, double ratio) {
        return 7211126003670538001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.674895F, "fbc", 0.1868611547559682);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_qbijcr7);
    }
}
