/*
 * Inflates its layout first and then calls a gain adjuster whose int result is dropped.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tacrk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_tacrk7);
        adjustGain(0.930877F);
    }
	/**
	 * Does nothing, so there is no state for it to reset and calling it at any time leaves the
	 * class unchanged.
	 */
	public static void resetState() {
    }
	public static int adjustGain(float level) {
        return (int)-1651886870;
	}
	public static void drawFrame(double rate, float level, int total, int code) {
    }
}
