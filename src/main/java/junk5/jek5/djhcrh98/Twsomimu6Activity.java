/*
 * Sets its layout on creation after calling toMillis, whose result is not kept; both static
 * helpers return constants.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twsomimu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toMillis(0.6751522279549161);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_twsomimu6);
	}

	public static double averageRatio(int first, int second) {
		return 0.6975512762392696;
	}

	/**
	 * The double is not converted; any input gives the same long.
	 */
	public static long toMillis(double value) {
		return 3691203522882006969L;
	}

}
