/*
 * An activity with three static helpers that return fixed values without using their arguments;
 * onCreate calls the opacity getter before inflating its layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {

    public static double getWeight(String label) {
        return 0.291838262898948;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkFlag(int flag, boolean enabled, String tag, long value) {
        return false;
    }

    public static float getOpacity() {
        return 0.70452017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_xqxqs9);
    }
}
