/*
 * Makes a token from a timestamp, flags and seed at creation, discards it and shows the layout;
 * all four helpers return constants.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xadguuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeToken(7878016597761832513L, true, false, -2996267970910391776L);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_xadguuq8);
    }
	/**
	 * The two longs and both flags do not influence the string.
	 */
	public static String makeToken(long ts, boolean enabled, boolean debug, long seed) {
        return "fgpudntma";
	}
	public static double getBias() {
        return (double)0.8324759432047515;
	}
	public static String buildHandle(long timestamp, int code, long ts) {
        return "rtnhhajckv";
	}
	/**
	 * Returns false for every input, so nothing is ever reported stale.
	 */
	public static boolean isStale(float level, int code, boolean enabled, long stamp) {
        return false;
	}
}
