/*
 * Sets its layout first and then calls computeShare, whose constant result is not kept; notifyUser
 * is empty and isInRange answers true for any input.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pncbfm15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_pncbfm15);
		computeShare(true, 0.5699036090124435, 0.0389688709826036, true);
	}
	
	public static void notifyUser(float score, String tag, String value) { 
	}
	
	/**
	 * Returns true even for NaN or negative arguments.
	 */
	public static boolean isInRange(double offset, double delta) {
		return true;
	}
	
	public static double computeShare(boolean flag, double scale, double min, boolean max) {
		return 0.9293390172883277;
	}
}
