/*
 * Inflates one layout after a call to checkBounds, whose result is not used. checkBounds returns
 * false for every pair of doubles, and applyDelta has an empty body.
 */
package junk8.evvw2.iiubkbkvrvs131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejrvbir0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.6146907811361217D, 0.19391027800321547D);
		setContentView(R.layout.junk8_evvw2_iiubkbkvrvs131_activity_ejrvbir0);
	}

    public static boolean checkBounds(double param1, double param2) {
        return false;
    }

    public static void applyDelta(float param1) {

    }
}
