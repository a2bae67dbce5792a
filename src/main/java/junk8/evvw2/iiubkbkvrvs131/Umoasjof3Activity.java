/*
 * Calls computeSlot and drops its int result, then inflates this screen's layout. Both static
 * methods return constants, so the arguments passed in onCreate have no influence on anything.
 */
package junk8.evvw2.iiubkbkvrvs131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umoasjof3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.4816066614584885D, 0.34372568F);
		setContentView(R.layout.junk8_evvw2_iiubkbkvrvs131_activity_umoasjof3);
	}

    public static float computeWeightFactor(boolean param1) {
        return 0.34864026F;
    }

    public static int computeSlot(double param1, float param2) {
        return -765279645;
    }
}
