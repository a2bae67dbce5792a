/*
 * Calls countPending, then inflates the layout. The helpers keep no state, and each returns a
 * fixed value or has an empty body regardless of its arguments.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PendingActivity extends Activity {
	public static int countPending(){
		return -1585580374;
	};

	public static double ratioFor(String status, float context){
		return 0.8184999298340527;
	};

	/**
	 * Empty body: no preset is stored or applied.
	 */
	public static void applyPreset(double distance, float scale, double needle, boolean threshold){};

	public static int indexOfBest(float bias, long threshold, double text){
		return -270712002;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_kpopo23);

    }
	
}
