/*
 * Activity that sets its layout and then picks a weight from a fixed flag and two fixed strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickWeightActivity extends Activity {
    public static float measureRate(int index, double ratio, boolean flag, String name) {
        return 0.168702f;
    }

    /**
     * Neither the factor nor the ratio affects the fixed result.
     */
    public static float scaleValue(float factor, double ratio) {
        return 0.663898f;
    }

    /**
     * Returns the same float for any flag and for any first and second string.
     */
    public static float pickWeight(boolean flag, String first, String second) {
        return 0.42025012f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_xhkpo14);
        PickWeightActivity.pickWeight(true, "dxanf", "biwq");
    }
}
