/*
 * Activity that calls clampValue, drops its result, and then inflates its layout. sumTotal returns
 * a constant int.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgholljwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.3741525563847258d);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_sgholljwe0);
	}

	public static int sumTotal(double value, long step, double threshold) {
		return 1158938438;
	}

    /**
     * The delta argument is not read, so the result is the local constant for every input,
     * including NaN.
     */
    public static double clampValue(double delta){
		  double text = 0.10653144690245953d;
		  return text;
	}
}
