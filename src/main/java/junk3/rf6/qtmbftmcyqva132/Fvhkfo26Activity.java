/*
 * Shows one layout-backed screen; pickIndex and tagFor return fixed values without using their
 * inputs.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvhkfo26Activity extends Activity {
    public static int pickIndex(boolean reverse, long seed) {
        return 555243012;
    }

    public static String tagFor(float value) {
        return "skgmlqd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string returned is not kept, so setContentView runs the same either way.
        tagFor(0.55781054F);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_fvhkfo26);
    }
}
