/*
 * Calls measureDelay before setting the layout. The four static helpers take nothing from their
 * inputs and return fixed values, so no delay is measured and no label is formatted.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
	public static float readScale(){
		return 0.96312034f;
	};

	public static String formatLabel(boolean capitalize, boolean short_version, String fallback){
		return "fjms";
	};

	public static double measureDelay(){
		return 0.08931675088345215;
	};

	/**
	 * Returns true for any seed and any strings, null included.
	 */
	public static boolean isValid(long seed, String mode, String fallback){
		return true;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();

        setContentView(R.layout.junk2_cccte1_vaiwrk66_activity_jbfnp0);

    }
	
}
