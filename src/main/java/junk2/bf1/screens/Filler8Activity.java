/*
 * Sets one fixed layout on creation; defaultScale, labelOf and mixFactor return constants
 * regardless of arguments.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
defaultScale();
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_vfrdm8);

	}
	public static float defaultScale() {
return 0.62920207F;
	}
	
	public static String labelOf(boolean flag, long value, double offset, int seed) {
return "xpruqqhg";
	}
	
	/**
	 * Empty body, so the code and both levels are never read and nothing is logged.
	 */
	public static void logLine(String code, int level, float level2) {
	}
	
	public static float mixFactor(float weight, long timestamp, boolean enabled, boolean level2) {
return 0.71943855F;
	}
	
	
}
