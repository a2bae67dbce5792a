/*
 * Measures a span from a stamp, count, name and timestamp, ignores the float and inflates the
 * layout; each static helper returns a constant and none reads its arguments.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnqmpgt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureSpan(-2138366602244198459L, 347966536, "osf", -6657315670318452073L);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_tnqmpgt15);
    }
	/**
	 * Returns the same double for any ratio, time, level or name.
	 */
	public static double computeRatio(double ratio, long ts, float level, String  name) {
        return (double)0.9507900216793311;
	}
	public static double estimateLoad(long timeout, boolean debug, long offset, long timestamp) {
        return (double)0.1552540891559826;
	}
	public static float measureSpan(long stamp, int count, String  name, long timestamp) {
        return (float)0.6804266;
	}
	/**
	 * Does not look at name, so null or empty input gives the same string as any other.
	 */
	public static String normalizeText(String  name) {
        return "scmagsjam";
	}
}
