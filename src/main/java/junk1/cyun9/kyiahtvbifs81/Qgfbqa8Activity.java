/*
 * Activity that calls pushSample, whose body is empty, and then sets its layout. hashLabel and
 * shrinkRatio return literals regardless of input.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgfbqa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(0.06794460068385844d, 343208063334216935L);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_qgfbqa8);
	}

	/**
	 * The span argument is not read, so every string, including null or empty, maps to the same
	 * long.
	 */
	public static long hashLabel(String span) {
		return -7437962577343312690L;
	}

	public static float shrinkRatio(float time) {
		return 0.8411095f;
	}

    public static void pushSample(double index, long offset){
		  
	}
}
