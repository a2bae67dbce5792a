/*
 * An activity that calls computeDuration before inflating its layout. Each static helper returns a
 * fixed literal without reading its parameters, so computeDuration yields the same long for any
 * start, end or seed.
 */
package junk2.hln8.insonrveiswn23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugvni0Activity extends Activity {

    public static double getFactor() {
        return 0.35945980672984834;
    }

    public static long computeDuration(int start, int end, long seed) {
        return 2306074576317124452L;
    }

    public static int computeCount(int base, boolean flag, long extra) {
        return 66427789;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Ugvni0Activity.computeDuration(449829196, 1856413420, 9112183381228730705L);
		setContentView(R.layout.junk2_hln8_insonrveiswn23_activity_ugvni0);
	}
}
