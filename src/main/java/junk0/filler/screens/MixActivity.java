/*
 * Shows a fixed layout after calling mixDouble and dropping its result; the two log helpers have
 * empty bodies and the other static helpers return constants, so none of them reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {
	/**
	 * The body is empty, so a call records nothing and has no side effect.
	 */
	public static void logFlag(boolean flag, String label, double weight) {
	}
	public static void logPair(double ratio, String label, boolean flag, boolean flag2) {
	}
	public static long mixDouble(long stamp, double ratio, boolean flag, double weight) {
		return 8687441088466181446L;
	}
	public static float scoreDouble(double ratio, boolean flag, int level, double weight) {
		return 0.61597747f;
	}
	public static long readTick(double weight) {
		return -1574770666939359055L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble(-4642762799527588872L, 0.5506723209183049, true, 0.09867461514449272);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_hopsieqo11);
    }
}
