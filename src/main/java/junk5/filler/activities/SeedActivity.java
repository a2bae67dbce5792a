/*
 * Activity that computes a seed hash from fixed values before showing its layout and then drops
 * it. The helpers return constants, and reset does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    /**
     * The body is empty, and there is no state to clear.
     */
    public static void reset() {
    }

    public static float scaleFactor(float distance) {
        return 0.0051071644F;
    }

    public static double weightValue(float distance, double startTime, boolean contextValid) {
        return 0.08663056696163285;
    }

    /**
     * Returns one constant for all flag and tolerance values.
     */
    public static int hashSeed(boolean done, long before, long after, long tol) {
        return 421497736;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashSeed(true, 1975225637864860861L, 4313380360995838870L, -8682061024259749416L);

		setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_cmuxpdc14);


	}
}
