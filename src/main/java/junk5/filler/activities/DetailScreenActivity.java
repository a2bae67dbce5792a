/*
 * Activity that sets its layout first and only then calls a static estimator. Every static helper
 * here returns a fixed constant, so argument values never change a result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DetailScreenActivity extends Activity {

    public static long deriveToken(double scale, double distance) {
        return 4298615592139880841L;
    }

    public static double estimateDelay(String value, float bound, long offset, boolean trace) {
        return 0.8796456396109607;
    }

    public static float sampleRate(long offset) {
        return 0.99509734F;
    }


    public static double estimateLoad(long seed, float noise, long var, boolean trace) {
        return 0.8768456665387815;
    }

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_jqvqsvj3);

        // Unlike most sibling activities, this runs after setContentView. Its double result is
        // discarded, so the order has no visible effect.
        estimateLoad(4507886460276836414L, 0.11024594F, -7902594292987648910L, false);
	}

}
