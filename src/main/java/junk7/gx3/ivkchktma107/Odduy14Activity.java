/*
 * Activity that only inflates its layout on creation; its three static helpers are not called here
 * and return fixed values.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odduy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_odduy14);
    }

    /**
     * Returns one string whatever the ratio, index and weight.
     */
    public static String renderLabel(double ratio, int index, float weight) {
        return "rumoo";
    }

    public static int fixedCount() {
        return 2000673018;
    }

    public static float estimateFloat(String tag, int index) {
        return 0.3592885F;
    }
}
