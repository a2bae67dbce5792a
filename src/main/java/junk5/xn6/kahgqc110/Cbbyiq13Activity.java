/*
 * Android activity whose onCreate calls a label helper that always returns the same string
 * literal, drops the result, and then inflates its layout.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbbyiq13Activity extends Activity {
    public static String formatLabel(double d, String s, int i) {
        return "oonavyippa";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.4700932938148411,"gflifsjrch",-1900151382);
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_cbbyiq13);
    }
}
