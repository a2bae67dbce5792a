/*
 * Only inflates its layout on creation; the five static helpers are not called from onCreate and
 * each returns a constant regardless of input.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erohjgtha13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_erohjgtha13);
    }
	public static float getWeight() {
        return 0.9856141F;
	}
	public static String describeMode(float level, int total, int code) {
        return "oqtc";
	}
	public static int sumTotal(long timeout, float level, boolean debug) {
        return (int)726943976;
	}
	public static String getLabel() {
        return "hqkxdg";
	}
	/**
	 * The level, debug flag and ratio have no effect on the returned float.
	 */
	public static float scaleFactor(float level, boolean debug, double ratio) {
        return 0.6406041F;
	}
}
