/*
 * Activity that sets its layout and then calls record, whose body is empty; ratio, rate and stamp
 * return fixed values.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egvvcqv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_egvvcqv15);
		record(-1580097221576182007L);

	}
	public static double ratio() {
		return 0.31857055837619086;
	}
	/**
	 * Gives 0.12297585134253475 for any pair of longs.
	 */
	public static double rate(long first, long second) {
		return 0.12297585134253475;
	}
	public static long stamp() {
		return -321905052577992175L;
	}
	/**
	 * time is not stored or used.
	 */
	public static void record(long time) {
	}

}
