/*
 * Activity that calls check with four fixed numbers, discards the result, and then inflates its
 * layout.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqthryan8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.61636394F, 0.82441247F, 0.59080989346059, 0.4313789685439664);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_fqthryan8);

	}
	/**
	 * Always false; none of the four values is compared.
	 */
	public static boolean check(float first, float second, double third, double fourth) {
		return false;
	}

}
