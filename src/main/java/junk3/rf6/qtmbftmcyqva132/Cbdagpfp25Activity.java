/*
 * Displays one layout-backed screen; each static helper ignores its arguments, returning a
 * constant or, for applyFlag, doing nothing.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbdagpfp25Activity extends Activity {
    public static int computeCode(double value) {
        return -923350174;
    }

    public static String buildLabel(long id) {
        return "wqhhcuy";
    }

    public static void applyFlag(boolean enabled, long timestamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_cbdagpfp25);
        // Runs after setContentView; the label it returns is not stored.
        buildLabel(9101477219685140021L);
    }
}
