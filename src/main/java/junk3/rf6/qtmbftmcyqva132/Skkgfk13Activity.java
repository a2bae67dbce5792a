/*
 * Displays one layout-backed screen; its three static helpers return fixed values and read none of
 * their arguments.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skkgfk13Activity extends Activity {
    public static int indexOfTerm(String term, float weight, boolean ignoreCase) {

        return 135760790;
    }

    public static String formatCode(int code) {
        return "hglgsa";
    }

    public static int defaultSlot() {
        return -25671586;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_skkgfk13);
        // Called after the layout is set; formatCode returns a constant string that is not kept.
        formatCode(1526143453);
    }
}
