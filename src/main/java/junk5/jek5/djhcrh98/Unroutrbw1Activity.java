/*
 * On creation calls renderText with fixed arguments, does not keep the returned string and sets
 * the layout; each of the five static helpers returns a constant whatever it is passed.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unroutrbw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		renderText(0.46525380528956384, -793072323637838797L, false);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_unroutrbw1);
	}
	
	public static long selectOffset(int attempt, double step, boolean enabled, String tag) {
		return -93535044812505783L;
	}
	
	/**
	 * Does not add up count or retries; the result does not change with any argument.
	 */
	public static int tallyCount(int count, long duration, int retries, boolean valid) {
		return 491154151;
	}
	
	public static String renderText(double count, long value, boolean flag) {
		return "onseftnctq";
	}
	
	public static long accumulateTotal(float factor, double score) {
		return -8789158042064354536L;
	}
	
	public static String labelFor(boolean mode) {
		return "mvnealtpt";
	}


}
