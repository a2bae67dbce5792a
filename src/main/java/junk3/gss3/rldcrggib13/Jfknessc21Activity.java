/*
 * Picks an index through a static helper and then sets the layout. All the helpers return literals
 * or have empty bodies, and there are no fields for them to share.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfknessc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.513934F, -7872562590938164860L);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_jfknessc21);
	}

	public static float readThreshold(String label, boolean flag) {
		return 0.69692683F;
	}

	/**
	 * Returns the same int for any weight and seed, so the result is not bounded by either input.
	 */
	public static int pickIndex(float weight, long seed) {
		return 1230690805;
	}

	/**
	 * Returns without touching any cache or field.
	 */
	public static void refreshCache(long stamp, float weight) {

	}

	public static String makeTitle(float weight, int count, float scale, float ratio) {
		return "bqvunwapbe";
	}

}
