/*
 * Shows a fixed layout after calling isReady, whose result is dropped; the three static helpers
 * each return a constant.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcqwls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_gcqwls5);
    }

    public static int pickIndex(double seed, int facing, boolean inverted) {
        return 89860800;
    }

    public static String labelFor(double seed, String prefix, String suffix, float speed) {
        return "oqb";
    }

    /**
     * Returns true whether state is true or false, so the true passed from onCreate and a false
     * would behave alike.
     */
    public static boolean isReady(boolean state) {
        return true;
    }
}
