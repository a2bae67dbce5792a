/*
 * Activity that calls a float helper with literal arguments, ignores what it returns, then sets
 * its content view.
 */
package junk7.hemakb0.ausvdtghxbxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtxlhnwnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRatio(false, true, 0.57529926F);
        setContentView(R.layout.junk7_hemakb0_ausvdtghxbxn93_activity_jtxlhnwnd4);
    }
    /**
     * Returns the same float for any flags and factor, so the 0.57529926 passed from onCreate has
     * no effect on the outcome.
     */
    public static float scaleRatio(boolean b, boolean b2, float f) {
        return 0.6048598F;
    }

	public static int offsetValue() {
		return 1960995342;
	}
}
