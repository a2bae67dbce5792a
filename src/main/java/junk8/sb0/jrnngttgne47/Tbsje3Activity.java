/*
 * Activity that inflates its layout and then calls weightFloat, whose result is ignored; the
 * helpers return constants.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbsje3Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_tbsje3); 
		// This call comes after setContentView, but it reads no views.
		weightFloat(-1592410048, false); 
	} 

	public static int codeInt() {
		return -468046769;
	}

	public static String labelString(boolean seed) {
		return "xhsgc";
	}

	/**
	 * code and seed are not read.
	 */
	public static float weightFloat(int code, boolean seed) {
		return 0.36246246f;
	}
}
