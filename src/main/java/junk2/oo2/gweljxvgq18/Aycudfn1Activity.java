/*
 * Shows a fixed layout, then calls estimateCost and drops its result.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aycudfn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_aycudfn1);
        estimateCost(true, 0.67049766F, 0.602758917386951, -348736021);
    }

    /**
     * Returns one constant double for every argument, so the negative minutes value passed from
     * onCreate is accepted without any check.
     */
    public static double estimateCost(boolean gold, float weight, double speed, int minutes) {
        return 0.8169389288373996;
    }
}
