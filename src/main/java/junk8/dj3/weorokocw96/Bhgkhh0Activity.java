/*
 * Shows a single screen. onCreate runs the platform setup, calls computeScale and drops its
 * result, then inflates this activity's layout. The static helpers hold no state and return fixed
 * values.
 */
package junk8.dj3.weorokocw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhgkhh0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call leaves the screen unchanged.
		computeScale(true);
		setContentView(R.layout.junk8_dj3_weorokocw96_activity_bhgkhh0);
	}

    public static boolean isReady(boolean param1, boolean param2, double param3, long param4) {
        return true;
    }

    public static long hashSeed(double param1, int param2, String param3, String param4) {
        return 5763244092847819371L;
    }

    public static float computeScale(boolean bParam) {
        return 0.21130604F;
    }
}
