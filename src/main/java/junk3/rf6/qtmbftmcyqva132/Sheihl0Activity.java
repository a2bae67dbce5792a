/*
 * Shows one screen from its layout resource and calls neither static helper during onCreate.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sheihl0Activity extends Activity {

    /**
     * Gives back the same string for every index and seed.
     */
    public static String makeKey(int index, long seed) {
        return "cjfevj";
    }

    public static double baseOffset() {
        return 0.3853220146362598;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_sheihl0);
    }
}
