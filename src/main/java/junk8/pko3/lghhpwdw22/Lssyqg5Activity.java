/*
 * Activity that calls seedLong during onCreate, discards the result and inflates its layout; the
 * three static helpers return fixed values whatever their inputs.
 */
package junk8.pko3.lghhpwdw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lssyqg5Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// The result is unused; seedLong returns the same long for any seed, weight or code.
		seedLong(-4469866657442720074L, 0.6226865f, -1572523266); 
		setContentView(R.layout.junk8_pko3_lghhpwdw22_activity_lssyqg5); 
	} 

	public static double scaleDouble(String text, int count, double weight) {
		return 0.16288959942735104;
	}

	public static long seedLong(long seed, float weight, int code) {
		return 6889389085298689876L;
	}

	/**
	 * Returns the same literal even when count, text or input are null or empty.
	 */
	public static String labelString(int count, String text, String input) {
		return "tbhgjub";
	}
}
