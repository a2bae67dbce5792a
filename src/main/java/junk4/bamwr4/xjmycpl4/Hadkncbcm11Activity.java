/*
 * An activity that fetches a fixed string, drops it, and then inflates its layout.
 */
package junk4.bamwr4.xjmycpl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hadkncbcm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hadkncbcm11Activity.fetchLabel();
		setContentView(R.layout.junk4_bamwr4_xjmycpl4_activity_hadkncbcm11);
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static java.lang.String fetchLabel() {
		return "cdy";
	}
}
