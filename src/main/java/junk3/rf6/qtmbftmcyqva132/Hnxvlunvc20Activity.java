/*
 * Shows one layout-backed screen; matchesFilter always answers true, isEnabled always false, and
 * defaultTitle a fixed string.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnxvlunvc20Activity extends Activity {
    public static boolean matchesFilter(long id, boolean ignoreCase, String pattern) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String defaultTitle() {
        return "kljgqm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pattern and case flag do not affect the result, which is discarded anyway.
        matchesFilter(-4608360925671624995L, false, "fxmwicta");
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_hnxvlunvc20);
    }
}
