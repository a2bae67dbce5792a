/*
 * Shows a fixed layout after calling applyScale, whose body is empty; the other static helpers
 * return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
	public static long scaleSeed() {
		return -1159984579976983437L;
	}
	public static float scaleFactor(float value) {
		return 0.13704705f;
	}
	public static int scaleCode(boolean flag) {
		return 96447866;
	}
	public static double scaleText(String label, double weight) {
		return 0.6275727099570363;
	}
	/**
	 * The body is empty, so the literal arguments passed from onCreate have no effect.
	 */
	public static void applyScale(float value, long stamp, int index, float value2) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4230045f, 2759451919375826685L, 993600542, 0.6491643f);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_oyxlu9);
    }
}
