/*
 * Calls measureGain with fixed strings and a double, does not keep the float it returns and then
 * sets the layout; convertTicks also returns a constant.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaggxmf17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureGain("xxjyiwxp", 0.08918809500828329, "syjp");
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_vaggxmf17);
	}
	
	public static float measureGain(String label, double delta, String tag) {
		return 0.8483941F;
	}
	
	/**
	 * The seed is not read.
	 */
	public static long convertTicks(double seed) {
		return 7183651006817266527L;
	}
	
}
