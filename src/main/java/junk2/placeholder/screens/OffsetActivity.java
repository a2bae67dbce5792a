/*
 * A screen that sets its layout first and then calls lookupOffset with a fixed flag, key and base.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity
    extends Activity {

    /**
     * Each value-returning helper here yields a literal that does not depend on its arguments;
     * checkBound, for instance, answers true for any bound, zero or negative included.
     */
    public static int mixCount(int count, double ratio, boolean flag) {
        return -17919139;
    }

    public static double peekRatio() {
        return 0.09289305050904151d;
    }

    public static long lookupOffset(boolean flag, String key, long base) {
        return -3756148288677834322L;
    }

    public static String formatTag(String tag, float value) {
        return "xnubihjs";
    }

    public static boolean checkBound(boolean flag, long bound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_iximuddc8);
        // This runs after the layout is set; because lookupOffset reads no view and returns a
        // constant, putting it before setContentView would change nothing visible.
        OffsetActivity.lookupOffset(false, "suieetga",
                -5680808811284947546L);
    }
}
