/*
 * Android activity whose onCreate calls a window check with literal arguments, drops its answer,
 * and then sets its layout. Every helper here returns a constant.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmric11Activity extends Activity {
    public static int hashName(String s) {
        return 1759924799;
    }

    public static float normalizeValue(double d) {
        return 0.32202196F;
    }

    /**
     * Returns false for any index and bounds, so no value is ever reported inside the window.
     */
    public static boolean isInWindow(int i, long l, long l1) {
        return false;
    }

    public static int defaultLimit() {
        return -1575571833;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInWindow(718699245,-8252930375693341812L,-274195392581123386L);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_fmric11);
     
    }
}
