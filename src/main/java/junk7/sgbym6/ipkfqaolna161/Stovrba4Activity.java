/*
 * Activity that calls weight before setting its layout and ignores the float; log is empty, and
 * count, ratio and weight return constants.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stovrba4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight("ekplpvni", 878197459);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_stovrba4);

	}
	/**
	 * Returns 0.43973297F whatever text and index are.
	 */
	public static float weight(String text, int index) {
		return 0.43973297F;
	}
	public static void log(double first, double second) {
	}
	/**
	 * -513519650 for any time, text or index.
	 */
	public static int count(long time, String text, int index) {
		return -513519650;
	}
	public static double ratio(float first, int index, float second, float third) {
		return 0.649971575576795;
	}

}
