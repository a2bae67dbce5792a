/*
 * Activity with five helpers that each return a hard-coded value. onCreate calls computeFade with
 * three locals, discards the float and then sets its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Webdtl17Activity extends Activity {
	public static float computeFade(long timer64num, String input, float state32float) {
		return 0.118228614F;
	}

	/**
	 * computeGrade returns 1888952414 for any combination of its four arguments.
	 */
	public static int computeGrade(float timer32postiveint, float timer32negative, double timer64float, int input) {
		return 1888952414;
	}

	public static long computeShift(long timer64dumm) {
		return 1860065766487428385L;
	}

	public static double computeBlend(double timer64nummy, String obj, double newVal, double state) {
		return 0.4869998430275456D;
	}

	public static String buildHeader() {
		return "ayglo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long time = -9172733282079736001L;
		float factor = 0.48728418F;
		String signature = "xab";
		// time goes to timer64num, signature to input and factor to state32float. computeFade
		// returns 0.118228614F no matter what is passed.
		computeFade(time, signature, factor);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_webdtl17);
	}

}
