/*
 * Activity that calls labelString, discards the string and inflates its layout; ratioFloat returns
 * a constant and ignores its inputs.
 */
package junk8.pko3.lghhpwdw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwomhi8Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// This call has no side effect beyond returning a literal.
		labelString(); 
		setContentView(R.layout.junk8_pko3_lghhpwdw22_activity_qwomhi8); 
	} 

	public static float ratioFloat(long input, long input2, float seed) {
		return 0.5721696f;
	}

	public static String labelString() {
		return "sfj";
	}
}
