/*
 * Sets its layout on creation after calling scaleDuration, whose constant result is not kept;
 * flushBuffer is empty and pickRate returns a constant.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llsbrir3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleDuration(6429468666615470375L, 0.121543944F);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_llsbrir3);
	}
	
	public static void flushBuffer() {
	}
	
	/**
	 * Returns the same long for any value and factor.
	 */
	public static long scaleDuration(long value, float factor) {
		return 4934327574604957022L;
	}
	
	public static double pickRate(boolean flag, String key) {
		return 0.10190563542147313;
	}
	
	
	
}
