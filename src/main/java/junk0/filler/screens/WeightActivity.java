/*
 * Shows a fixed layout after calling measureWeight and dropping its float; isEnabled always
 * returns false and applyFlag does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
	public static float measureWeight(boolean flag, boolean flag2, int level) {
		return 0.30478096f;
	}
	public static void applyFlag(boolean flag, double value, int index) {
	}
	/**
	 * No combination of value, level and stamp makes this return true.
	 */
	public static boolean isEnabled(int value, int level, long stamp) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, true, 1311016281);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_dawqb7);
    }
}
