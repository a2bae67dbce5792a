/*
 * Activity that calls frameCount, drops its int result, and then inflates its layout. The other
 * static helpers either return literals or, in the case of updateTimer, do nothing. None of them
 * touches shared state.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydtcqimc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameCount();
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_ydtcqimc5);
	}

    public static int frameCount(){
		  int max = 1102511124;
		  return max;
	}

	public static float baseWeight() {
		return 0.6608459f;
	}

	/**
	 * All four arguments are ignored, and the answer is always false.
	 */
	public static boolean isEnabled(float threshold, double label, float mode, float weight) {
		return false;
	}

	public static long lookupSerial(String cause, long level) {
		return -5140048085393984720L;
	}

	/**
	 * The body is empty, so step and base have no effect.
	 */
	public static void updateTimer(float step, double base) {
		
	}
}
