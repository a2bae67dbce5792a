/*
 * Activity with five static helpers, each returning a fixed literal or doing nothing. onCreate
 * sets its layout first and then calls buildSignature.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxgtbwqt10Activity extends Activity {
	public static float computeScale(boolean bias) {
		return 0.2179681F;
	}

	public static double computeRadius() {
		return 0.9816004776681144D;
	}

	public static int computeSpeed() {
		return 898460763;
	}

	public static String buildSignature(boolean direct, long angle1, long angle2) {
		return "hmxgplak";
	}

	/**
	 * logMessage has an empty body, so calling it records nothing.
	 */
	public static void logMessage(long time, String sesid, double rndcall) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_pxgtbwqt10);
		// The two long arguments fill angle1 and angle2. The result "hmxgplak" is the same for any
		// inputs and is discarded.
		buildSignature(true, 1153785310278244633L, -6089009224439385019L);
	}

}
