/*
 * Calls a blending helper, drops its result and shows a fixed layout.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klmvbwnt16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.44121808F, 0.10576892F);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_klmvbwnt16);
    }
    /**
     * Returns one fixed double for all primary and secondary inputs.
     */
    public static double blendValues(float primary, float secondary) {
        return 0.26676763336399456D; 
    }

}
