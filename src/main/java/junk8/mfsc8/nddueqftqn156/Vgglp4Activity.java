/*
 * Activity that calls scaleTotal before setting its layout; the three static helpers each return a
 * fixed value and ignore their arguments.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgglp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vgglp4Activity.scaleTotal(
				-894497363, 1017569452001731941L,
				5439562356114527104L);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_vgglp4);
	}

	public static String tagPair(int first, int second) {
		return "eqrhwhd";
	}

	public static long stampValue(float a, float b, int c) {
		return 7445670031453879948L;
	}

	/**
	 * Count, base and extra are not combined; any inputs give the same double.
	 */
	public static double scaleTotal(int count, long base, long extra) {
		return 0.1922292152446472;
	}
}
