/*
 * An activity that sets its layout and then calls a string check that returns true for any input.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qubnleu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_qubnleu0);
		Qubnleu0Activity.isFlagOn("nvqxyfevhj");
	}
	/**
	 * Never reads the string, so a null argument also yields true.
	 */
	public static boolean isFlagOn(java.lang.String stringArg) {
		return true;
	}
}
