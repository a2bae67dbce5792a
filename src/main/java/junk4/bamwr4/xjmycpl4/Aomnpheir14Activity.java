/*
 * An activity that calls an empty static method before inflating its layout. Its other helpers
 * either return constants or do nothing.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aomnpheir14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aomnpheir14Activity.doNothingAlt();
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_aomnpheir14);
	}
	/**
	 * Always returns false. No argument is read, so null strings are accepted.
	 */
	public static boolean isFlagOff(int intArg, java.lang.String stringArg, float floatArg, long longArg) {
		return false;
	}
	public static void doNothing(long longArg, int intArg) {
	}
	public static void doNothingAlt() {
	}
}
