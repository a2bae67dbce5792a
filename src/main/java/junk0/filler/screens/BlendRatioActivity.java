/*
 * Shows a fixed layout after calling blendRatio, whose result is discarded; both static helpers
 * return a constant whatever arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendRatioActivity extends Activity {
	public static float blendRatio(boolean flag, double weight, long stamp, double value) {
		return 0.39316875f;
	}
	/**
	 * Always returns true, so any check built on it never fails.
	 */
	public static boolean testBlend(int value, long stamp, double value2, int index) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 0.2604959052125425, -4750303172404474557L, 0.9146508372784136);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_hgiep16);
    }
}
