/*
 * Activity that calls store with two long literals before inflating its layout; store does nothing
 * and ratio returns a constant.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tobbl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		store(5014032501283956095L, -6853511522686326418L);
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_tobbl7);

	}
	/**
	 * Returns 0.002404741584305703 whatever the four arguments are.
	 */
	public static double ratio(int first, int second, boolean flag, float factor) {
		return 0.002404741584305703;
	}
	public static void store(long first, long second) {
	}

}
