/*
 * Displays one layout. Before inflating it, onCreate calls computeWeight and does not keep its
 * result, so only the layout decides what appears.
 */
package junk8.dj3.weorokocw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffowhvwo3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-5637936560400643703L, 0.08711354207814359D, 0.44246930347071955D, 0.5791259994621598D);
		setContentView(R.layout.junk8_dj3_weorokocw96_activity_ffowhvwo3);
	}

    /**
     * Returns the same double for every set of arguments.
     */
    public static double computeWeight(long param1, double param2, double param3, double param4) {
        return 0.6873637200282613D;
    }
}
