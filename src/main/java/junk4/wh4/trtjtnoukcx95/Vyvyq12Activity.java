/*
 * Shows a fixed layout after calling baseSetting, whose double is discarded. The setting helpers
 * return literals without reading their arguments, so none depends on another.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyvyq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetting();
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_vyvyq12);
    }

    /**
     * Returns true for any string, long or int, including a null string.
     */
    public static boolean isSetFlag(String s, long l, int i) {
        return true;
    }

    public static double baseSetting() {
        return 0.9903575712094486;
    }

    public static int scaleSetting(boolean b, double d, double d1, String s) {
        return 754336429;
    }

    /**
     * Returns the same string for any two inputs; nothing is concatenated.
     */
    public static String buildSetting(String s, String s1) {
        return "hpl";
    }

}
