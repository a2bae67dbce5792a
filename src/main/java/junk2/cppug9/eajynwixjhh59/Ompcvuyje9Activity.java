/*
 * Inflates its layout and only then reads a fixed rate; the other helpers are static, keep no
 * state and return constants.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ompcvuyje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_ompcvuyje9);
		// Runs after setContentView, but the value is discarded, so this order has no visible
		// effect.
		getRate();
    }
	public static int getLimit() {
        return (int)122059607;
	}
	public static double getRate() {
        return 0.3294955474186986;
	}
	public static String buildName(boolean visible, double value) {
        return "gkoyyfgrx";
	}
	/**
	 * A null name is accepted because the parameter is never read.
	 */
	public static double readDelay(String  name, float level) {
        return (double)0.3973397273736373;
	}
	public static double getThreshold() {
        return (double)0.13224387990661635;
	}
}
