/*
 * Shows a fixed layout after a discarded stampCount call; logStamp is empty and the other helpers
 * return constants that ignore every parameter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampCountActivity extends Activity {
	public static long stampFloat(float value, boolean flag) {
		return 5914846386143607531L;
	}
	public static void logStamp(String label) {
	}
	public static int stampCount(long stamp, boolean flag, boolean flag2) {
		return 630006765;
	}
	public static boolean stampFlag(boolean flag, float value) {
		return true;
	}
	/**
	 * Returns this ratio even when both stamps are equal or the weight is zero.
	 */
	public static double stampRatio(double weight, float value, long stamp, long stamp2) {
		return 0.11600623284898881;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampCount(-1623710283170866997L, false, false);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_jggjxue8);
    }
}
