/*
 * Displays a fixed layout as an activity screen. onCreate first calls measureWeight and ignores
 * its result. Each static method returns a hard-coded value whatever arguments it receives.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhdlub10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.7679623639720776d, 1484116336, "iuprqwt");
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_dhdlub10);
	}

    public static double measureWeight(double flag, int  index, String  count){
		  double value = 0.060406847634956407d;
		  return value;		
	}

	public static float adjustGain(float scale) {
		return 0.93066204f;
	}

	/**
	 * Neither key nor pattern is read, so this returns true for any input, including null strings.
	 */
	public static boolean isMatching(String key, String pattern) {
		return true;
	}

	public static float readLevel(boolean enabled, int  min, double max) {
		return 0.9774791f;
	}
}
