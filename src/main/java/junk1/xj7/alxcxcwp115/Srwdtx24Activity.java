/*
 * Calls checkFlag and discards its result before inflating the layout. Every static helper returns
 * a constant.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srwdtx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srwdtx24Activity.checkFlag(false, -507395350);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_srwdtx24);
    }

    /**
     * Returns false for any flag or state given.
     */
    public static boolean checkFlag(boolean text, int state) {
        return false;
    }

    public static float lowThreshold() {
        return 0.20780331F;
    }

    /**
     * The state and float are not formatted into the string; the same literal comes back.
     */
    public static String renderText(int state, float levelRed) {
        return "aijtwi";
    }
}
