/*
 * Shows a fixed layout after one discarded call to verifyLevel; every static helper here returns a
 * constant and never reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
	public static int countUnits(long seed, double ratio) {
		return -908486573;
	}
	/**
	 * Returns true for any value and weight, so this check and verifyLevel both always pass.
	 */
	public static boolean checkLevel(int value, double weight) {
		return true;
	}
	public static boolean verifyLevel(int value, boolean flag, boolean flag2, double ratio) {
		return true;
	}
	public static float weighSpan(boolean flag, long start, long end, double ratio) {
		return 0.06090498f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLevel(1675723411, true, false, 0.7753833876213075);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_gypssyvvr6);
    }
}
