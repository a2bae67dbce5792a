/*
 * Activity that calls the empty applyMargins before inflating its layout, so the screen depends
 * only on the layout resource.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfcxbivda3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargins(0.010618985f, 0.3161071f);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_qfcxbivda3);
	}

    /**
     * The body is empty, so neither padding nor seed changes anything.
     */
    public static void applyMargins(float padding, float seed){
		  
	}
}
