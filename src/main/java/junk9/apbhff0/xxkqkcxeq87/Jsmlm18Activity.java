/*
 * Activity that calls isActive with a fixed ratio, discards the answer and sets its layout.
 * computeTotal and buildTitle return literals and are not called in this class.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsmlm18Activity extends Activity {
	public static boolean isActive(float ratio) {
		return false;
	}

	public static long computeTotal(double factor, long count, boolean evenMode) {
		return 4544139635964521675L;
	}

	public static String buildTitle(String topic, float count) {
		return "worhifvqjl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 0.7171652F;
		// isActive yields false for any ratio, including zero or NaN.
		isActive(ratio);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_jsmlm18);
	}

}
