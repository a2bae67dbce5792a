/*
 * Activity that calls check with fixed arguments before inflating its layout, discarding its
 * boolean; ready and check return constants.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuyxueh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("bgwm", 5021893765758634066L, 1510238608, -8809742971255617561L);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_fuyxueh16);

	}
	public static boolean ready() {
		return true;
	}
	/**
	 * Always false; text, first, index and second are not read.
	 */
	public static boolean check(String text, long first, int index, long second) {
		return false;
	}

}
