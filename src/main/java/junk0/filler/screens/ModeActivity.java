/*
 * Shows a fixed layout after a discarded isMode call; setModeLabel does nothing and the other
 * helpers return constants that do not depend on their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {
	public static void setModeLabel(double value, String label) {
	}
	public static int modeCode() {
		return -1875952651;
	}
	/**
	 * Always true, so callers that branch on it always take the same path.
	 */
	public static boolean isMode() {
		return true;
	}
	public static float modeWeight() {
		return 0.33063126f;
	}
	public static int modeIndex(boolean flag, float value, float value2, double weight) {
		return -234615619;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMode();
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_phidnbgq0);
    }
}
