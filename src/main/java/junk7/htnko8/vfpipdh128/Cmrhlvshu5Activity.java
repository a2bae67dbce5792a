/*
 * Activity that calls a do-nothing options method before inflating its layout; the remaining
 * static helpers each return one constant regardless of arguments.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmrhlvshu5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOptions(0.63675183F, "utmluvhfm", true, 0.7092191F);
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_cmrhlvshu5);
    }
    public static double weighRange(long n, int n1, double b, long n2) {
        return 0.7952670451738846;
    }

	public static int adjustIndex(int n) {
		return 438834244;
	}
    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void applyOptions(float f1, String a2, boolean b3, float f4) {
        // do nothing
    }
	public static boolean checkLimit(long n, int n1) {
		return false;
	}
}
