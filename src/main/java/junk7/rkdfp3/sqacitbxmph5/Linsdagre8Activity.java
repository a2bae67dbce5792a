/*
 * Activity that calls count, drops its constant result, and then inflates its layout.
 */
package junk7.rkdfp3.sqacitbxmph5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Linsdagre8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk7_rkdfp3_sqacitbxmph5_activity_linsdagre8);

	}
	/**
	 * Always returns -1966756647.
	 */
	public static int count() {
		return -1966756647;
	}

}
