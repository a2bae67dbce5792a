/*
 * Activity whose creation calls one of several static helpers and then inflates its layout. Each
 * helper returns a fixed constant, whatever its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChanceActivity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The float result is dropped, so nothing in creation depends on it.
        dropChance(-1921170661243201862L, true);

		setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_odycu11);
    }

    /**
     * Returns the same string for any input.
     */
    public static  String encodeTag(double sigma, long trigger, boolean overwrite, double offset) {
        return "vlifasgq";
    }

    public static float dropChance(long trigger, boolean overwrite) {
        return 0.25839597F;
    }

    public static double blendRatio(float riot, float riotD) {
        return 0.6783219161519326;
    }

    public static double baseRate() {
        return 0.42388487074751524;
    }



}
