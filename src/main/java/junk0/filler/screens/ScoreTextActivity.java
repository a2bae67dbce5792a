/*
 * Shows a fixed layout after calling scoreText and discarding its double; applyPair does nothing
 * and the remaining helpers return constants whatever the inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreTextActivity extends Activity {
	public static boolean testPair(double weight, int index, double ratio, String label) {
		return true;
	}
	/**
	 * The name string and both flags are ignored, so a null name still yields this value.
	 */
	public static double scoreText(String name, boolean flag, boolean flag2) {
		return 0.652297284756944;
	}
	public static void applyPair(float value, float level) {
	}
	public static float mixText(String label, boolean flag, double ratio, String label2) {
		return 0.7694366f;
	}
	public static long fetchSeed() {
		return -3470386057127199532L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("lsrilytg", true, false);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_erbtpmt2);
    }
}
