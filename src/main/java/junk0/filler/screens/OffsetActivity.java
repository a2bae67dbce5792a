/*
 * Shows a fixed layout after calling computeOffset and ignoring its value; all three compute
 * helpers return constants and never use their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
	public static double computeOffset(float value) {
		return 0.7385776303085274;
	}
	public static double computeRatio(String label, boolean flag, double ratio, int count) {
		return 0.0802385127642683;
	}
	/**
	 * Returns the same float for any ratio and count, including zero or negative counts.
	 */
	public static float computeScale(double ratio, int count) {
		return 0.35147256f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9732981f);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_bycuumwy13);
    }
}
