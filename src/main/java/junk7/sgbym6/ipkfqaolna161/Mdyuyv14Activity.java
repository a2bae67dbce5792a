/*
 * Activity whose onCreate just inflates its layout; adjust has an empty body.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdyuyv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_mdyuyv14);

	}
	/**
	 * factor and value are not read.
	 */
	public static void adjust(float factor, double value) {
	}

}
