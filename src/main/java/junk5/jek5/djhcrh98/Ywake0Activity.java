/*
 * Calls describeSource, does not keep its string and sets the layout; scaleTime returns a constant
 * for any amount.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywake0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeSource();
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_ywake0);
	}
	
	public static String describeSource() {
		return "bss";
	}
	
	/**
	 * The amount is not read.
	 */
	public static double scaleTime(long amount) {
		return 0.5879671322590165;
	}
	
	
}
