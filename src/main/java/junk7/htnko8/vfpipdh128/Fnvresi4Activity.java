/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and each returns a constant or does nothing.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnvresi4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_fnvresi4);
    }
    public static double scoreText(String a1, int n2) {
        return 0.2921960798022901;
    }
    public static void resetState(long n1, boolean b2) {
        // do nothing
    }
    /**
     * Returns the same label for every input combination.
     */
    public static String labelFor(int n, boolean b1, double b2) {
        return "rphoqcwx";
    }
	public static boolean isEligible(int n, double b1, int n2) {
		return false;
	}
}
