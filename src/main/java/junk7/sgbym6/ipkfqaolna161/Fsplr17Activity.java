/*
 * Activity that calls code before setContentView and drops the returned string. scale, ratio,
 * weight, code and title each return a single literal and ignore every parameter.
 */
package junk7.sgbym6.ipkfqaolna161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsplr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(true, false, -4467765230803116459L);
		setContentView(R.layout.junk7_sgbym6_ipkfqaolna161_activity_fsplr17);

	}
	public static float scale(String text, double value) {
		return 0.33990413F;
	}
	public static double ratio(String text, double value) {
		return 0.614035077486133;
	}
	/**
	 * 0.94243836F even when text is null or empty.
	 */
	public static float weight(String text) {
		return 0.94243836F;
	}
	/**
	 * Returns "kfn" for every combination of first, second and time.
	 */
	public static String code(boolean first, boolean second, long time) {
		return "kfn";
	}
	public static String title(float factor, long time) {
		return "tgi";
	}

}
