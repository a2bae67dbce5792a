/*
 * Android activity holding four static helpers that each return a fixed value. onCreate calls only
 * the timestamp helper, drops its result and sets the layout.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxvlsr27Activity extends Activity {
    /**
     * Returns a fixed long rather than a clock reading, so callers get the same value every time.
     */
    public static long currentTimestamp() {
        return 3986183114538033331L;
    }

    public static float adjustWeight(float f, String s, boolean flag) {
        return 0.23803955F;
    }

    public static float scaleRatio(String s, double d) {
        return 0.68516207F;
    }

    public static boolean isReady() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_wxvlsr27);
    }
}
