/*
 * On creation calls an empty static method with fixed arguments, then sets its layout; the other
 * static helpers return constants whatever their inputs, and none keeps state.
 */
package junk5.jek5.djhcrh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inqqjigf4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(3172096539949380308L, 0.060055315F, false);
		setContentView(R.layout.junk5_jek5_djhcrh98_activity_inqqjigf4);
	}
	
	public static double mixRatio(long first, long second) {
		return 0.47922396548843194;
	}
	
	public static void adjustLevel(long value, float delta, boolean flag) {  
	}
	
	/**
	 * Has an empty body and touches no field.
	 */
	public static void resetCounters() {
	}
	
	public static double defaultWeight() {
		return 0.2847837778188508;
	}
	
	public static long toDuration(float factor) {
		return -8012721967841963526L;
	}
}
