/*
 * Inflates the layout before making the static call. matchesPair returns false for any two strings
 * and its result is discarded, so the order of the two calls has no visible effect.
 */
package junk8.evvw2.iiubkbkvrvs131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inbtpvai2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evvw2_iiubkbkvrvs131_activity_inbtpvai2);
		matchesPair("gwwgqjja", "ndka");
	}

    public static boolean matchesPair(String param1, String param2) {
        return false;
    }

    public static double computeRatio() {
        return 0.4525659306034232D;
    }
}
