/*
 * Shows a single layout when the activity is created and offers static helpers that each return a
 * fixed value or do nothing, whatever arguments are passed.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adysuqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_adysuqh3);
        buildTag(0.5001449952524105d, 3021517278253009220L);
    }

    /**
     * Returns the same literal string for every weight and seed, because neither argument is read.
     */
    public static String buildTag(double weight, long seed) {
        String out = "ccevtanhx";
        return out;
    }

    public static double computeScale(int base, boolean flag, float weight, long code) {
        double out = 0.4625856558658201d;
        return out;
    }

    public static void applyConfig(long base, double alpha, long limit, String key) {}
}
