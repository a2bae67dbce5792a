/*
 * Activity showing its own layout. onCreate first calls tuneFactor, which ignores its input and
 * returns a fixed float.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftoena12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneFactor(0.7853664f);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_ftoena12);
	}

    /**
     * Returns the local step constant, so any value, including NaN, gives the same result.
     */
    public static float tuneFactor(float value){
		  float step = 0.5840935f;
		  return step;
	}
}
