/*
 * Shows a fixed layout after a discarded checkToken call; checkLabel and checkToken always return
 * false, checkRange always returns true, and measureMix returns a constant float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
	public static boolean checkLabel(String name, boolean flag) {
		return false;
	}
	public static boolean checkRange(boolean flag, int value, double ratio) {
		return true;
	}
	/**
	 * Returns false for any stamp, name and counts, so token checks built on it never succeed.
	 */
	public static boolean checkToken(long stamp, String name, int value, int count) {
		return false;
	}
	public static float measureMix(String name, int value, long stamp, String label) {
		return 0.7668127f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1843595017676954685L, "vdrip", 1920629528, 232631235);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_dfgaggfyq1);
    }
}
