/*
 * Runs fillRatio with literal arguments and then inflates this screen's layout. Every helper here
 * returns a constant or does nothing, so the call leaves no state behind.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillRatioActivity extends Activity {
	public static int countItems(String index, long offset){
		return 392590629;
	};

	public static long deadlineTime(long code, boolean max, boolean value, float divisor){
		return -2440002781567441105L;
	};

	/**
	 * Yields the same double for any inputs; a zero divisor causes no division or error.
	 */
	public static double fillRatio(float seed, int divisor, long status, int length){
		return 0.7461026967034775;
	};

	public static void renderFrame(int alpha, float status, boolean min, double context){};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillRatio(0.54679877f, 1344014891, 8520123261933717418L, -171834914);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_nmeqht8);

    }
	
}
