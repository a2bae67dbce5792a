/*
 * Activity that asks for a threshold with fixed inputs, discards it, then sets its layout. Each
 * helper returns a constant.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        thresholdFor(0.6466254F, 1288037803, false);

		setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_owuqddf17);
    }

    public static String sourceName() {
        return "ayyg";
    }

    /**
     * Returns true for every key and value, a null key included.
     */
    public static boolean shouldRetry(String key, double ms, float ratio, long seed) {
        return true;
    }

    public static double thresholdFor(float key, int count, boolean okay) {
        return 0.8411724922098619;
    }


}
