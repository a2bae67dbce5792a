/*
 * Creates a screen that computes a duration, drops the long result and inflates its layout.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrakog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDuration(0.012548864F, -1399071930, true, 0.94020635F);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_jrakog12);
    }
	/**
	 * Returns a fixed negative long whatever the levels, code or flag are.
	 */
	public static long computeDuration(float level, int code, boolean enabled, float level2) {
        return (long)-1768572984307555006L;
	}
}
