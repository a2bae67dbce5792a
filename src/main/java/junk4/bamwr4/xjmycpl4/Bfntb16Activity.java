/*
 * An activity that calls a constant-returning helper, ignores the double it returns, and then sets
 * its layout.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfntb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bfntb16Activity.fetchDoubleValue(1775502978, 8301443061015088674L);
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_bfntb16);
	}
	/**
	 * Both arguments are ignored, and the result is always the same fixed double.
	 */
	public static double fetchDoubleValue(int i, long l) {
		return 0.5375046138513929D;
	}
}
