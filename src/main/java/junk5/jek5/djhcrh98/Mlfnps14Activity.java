/*
 * Passes fixed arguments to estimateLoad, does not keep its result and sets the layout on
 * creation; the five static helpers each return a constant and share no state.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlfnps14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateLoad(false, -4359390135949115722L);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_mlfnps14);
	}
	
	public static float weighFactor(float first, int second, double scale) {
		return 0.08784795F;
	}
	
	public static double parseScore(String key) {
		return 0.7030445996115269;
	}
	
	public static double estimateLoad(boolean flag, long limit) {
		return 0.8659109147315456;
	}
	
	public static long calcOffset(boolean flag, long value, String tag, boolean enabled) {
		return -3720323434786817857L;
	}
	
	/**
	 * Does not compare min and max; the same float comes back even when min exceeds max.
	 */
	public static float clampRange(float min, float max) {
		return 0.44506222F;
	}
	
	
}
