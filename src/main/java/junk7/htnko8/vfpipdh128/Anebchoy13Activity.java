/*
 * Inflates a layout on creation after calling a static blend method whose long result is ignored;
 * the other static method reports true.
 */
package junk7.htnko8.vfpipdh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anebchoy13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendTotals(0.6882302725982418, 0.3855024025214777);
        setContentView(R.layout.junk7_htnko8_vfpipdh128_activity_anebchoy13);
    }
	public static boolean isActive() {
		return true;
	}
    /**
     * Neither double is read, so the result is the same even for NaN or infinite inputs.
     */
    public static long blendTotals(double a, double b) {
        return 261686249264693595L;
    }
}
