/*
 * Activity with an empty logEvent and two string helpers that return literals. onCreate sends four
 * locals to logEvent, which records nothing, and then sets its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfuqhlabd4Activity extends Activity {
	public static void logEvent(String action, String label, long id, int count) {
	}

	public static String formatName(float weight) {
		return "meusiou";
	}

	public static String describeState(double weight, boolean active) {
		return "oxitf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String logMessage = "mou";
		long onsetFrames = 1277279499821905478L;
		int expOperation = -18019422;
		String prefix = "moa";
		// prefix fills action and logMessage fills label, while onsetFrames and expOperation map
		// to id and count.
		logEvent(prefix, logMessage, onsetFrames, expOperation);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_hfuqhlabd4);
	}

}
