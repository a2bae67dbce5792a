/*
 * Sets its layout first, then tunes a gain and discards the float; the five static helpers return
 * constants and share no state.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyuqjycbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_tyuqjycbw10);
        tuneGain(0.42111832F, false);
    }
	public static int computeScore(double offset, double ratio, double bias, float level) {
        return (int)2128509064;
	}
	public static double weighValue(int code, double factor, long timestamp, int code2) {
        return (double)0.6383835228035487;
	}
	/**
	 * The input level is not scaled; any level, including NaN, yields the same float.
	 */
	public static float boostLevel(float level) {
        return 0.9029324F;
	}
	/**
	 * The enabled flag changes nothing in the result.
	 */
	public static float tuneGain(float level, boolean enabled) {
        return (float)0.17073703;
	}
	public static String labelFor(double offset) {
        return "uebhpfqkca";
	}
}
