/*
 * Activity that calls checkFlag, ignores its answer and inflates its layout.
 */
package junk8.pko3.lghhpwdw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plkivb7Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		checkFlag("podgdqp", 78594861, "pjcmrxbgx", 859856407); 
		setContentView(R.layout.junk8_pko3_lghhpwdw22_activity_plkivb7); 
	} 

	/**
	 * Returns true for every input, including null strings.
	 */
	public static boolean checkFlag(String input, int count, String text, int code) {
		return true;
	}
}
