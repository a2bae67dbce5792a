/*
 * Calls readThreshold before inflating the layout. The helpers are stateless: logFrame has an
 * empty body and the rest return constants.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean shouldRetry(){
		return true;
	};

	public static void logFrame(float limit, int count, boolean mode, double key){};

	public static float readThreshold(){
		return 0.9584317f;
	};

	public static double measureSpan(float divisor, String amount, double name, long status){
		return 0.984801008837806;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_iswpon11);

    }
	
}
