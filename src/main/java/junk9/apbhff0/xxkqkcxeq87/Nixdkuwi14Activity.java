/*
 * Activity that sets its layout and afterwards calls buildPath, then discards the constant string
 * it returns.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nixdkuwi14Activity extends Activity {
	public static double computeAngle(boolean forward) {
		return 0.053985254454283815D;
	}

	public static String buildPath(String src, int index, String suffix) {
		return "ajjaduq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_nixdkuwi14);
		String label = "xmeugp";
		String prefix = "krhkiwsmgu";
		int version = -1668081373;
		// label maps to src, version to index and prefix to suffix. buildPath returns "ajjaduq"
		// for all of them, including null strings.
		buildPath(label, version, prefix);
	}

}
