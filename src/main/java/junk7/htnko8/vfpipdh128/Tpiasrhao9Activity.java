/*
 * On creation, passes literal values to a tallying helper, discards its int, and inflates the
 * layout; the key, total, level and bounds helpers each return a constant without reading their
 * parameters.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpiasrhao9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tallyPoints(0.33072054F, "cgdiwpn", 0.297242644572147, true);
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_tpiasrhao9);
    }
    public static long computeKey(boolean a1, long a2, String a3, int x) {
        return 2757906687952959060L;
    }
    public static int tallyPoints(float f, String a1, double d2, boolean b3) {
        return -483776712;
    }
	public static String describeLevel(float f1) {
		return "swkcrc";
	}
	public static long accumulateTotal(double d1, float f2, double d3) {
		return 6492130134857692909L;
	}
	/**
	 * Reports false for any bounds and values.
	 */
	public static boolean checkBounds(float f1, float f2, long a3, int x4) {
		return false;
	}
}
