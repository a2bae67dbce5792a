/*
 * Calls a flag check that returns true whatever it is given, drops the result, and inflates the
 * layout; the weight update method has an empty body.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utgdfetyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledFor(false);
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_utgdfetyf3);
    }
	public static boolean isEnabledFor(boolean b1) {
		return true;
	}
	public static void updateWeights(double d1, float f2) {
		// do nothing
	}
}
