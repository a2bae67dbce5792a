/*
 * Calls scaleFactor before setting the layout. resetCounter, recordSample and updateWindow have
 * empty bodies, while scaleFactor and pickSlot return constants, so no counter, sample or window
 * state exists.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {
	public static void resetCounter(int key){};

	/**
	 * A zero divisor is never divided by, so it raises no error.
	 */
	public static double scaleFactor(float speed, int divisor){
		return 0.21256770726486152;
	};

	public static void recordSample(double limit){};

	public static void updateWindow(int index, double status, float fallback){};

	public static int pickSlot(long timestamp, boolean scale){
		return -1845024031;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.21746475f, -1011194452);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_hbgnmpwg0);

    }
	
}
