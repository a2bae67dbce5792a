/*
 * An activity that calls a helper for a fixed double before inflating its layout, and keeps
 * nothing from the call.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emtkmdc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Emtkmdc13Activity.fetchDoubleValue(41146428);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_emtkmdc13);
	}
	public static double fetchDoubleValue(int intArg) {
		return 0.1656141933156482D;
	}
	/**
	 * Takes no input and returns the same short string on every call.
	 */
	public static java.lang.String fetchLabel() {
		return "whf";
	}
}
