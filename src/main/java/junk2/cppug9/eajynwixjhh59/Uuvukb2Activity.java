/*
 * Calls a shift routine with an empty body before inflating the layout; the remaining static
 * helpers each hand back a constant.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuvukb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyShift(0.520565F, false);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_uuvukb2);
    }
	public static float deriveRatio(double bias, double gain, int code, String  name) {
        return (float)0.53523725;
	}
	public static String nameFor(long stamp) {
        return "utce";
	}
	/**
	 * Gives the same count for any bias or flag.
	 */
	public static int countRetries(double bias, boolean debug) {
        return (int)684720912;
	}
	public static double getFactor() {
        return 0.9195658775185003;
	}
	/**
	 * Nothing is shifted or stored, so the level and debug flag leave no trace for later calls.
	 */
	public static void applyShift(float level, boolean debug) {
    }
}
