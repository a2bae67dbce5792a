/*
 * Calls applyFlags with a literal mask, then inflates the layout. applyFlags has an empty body, so
 * no flag is set, and the other helpers return constants.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagsActivity extends Activity {
	public static float computeScale(double seed, boolean enabled, String mode){
		return 0.73840755f;
	};

	public static void applyFlags(int mask){};

	public static float readRatio(int index){
		return 0.35764796f;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1491971736);

        setContentView(R.layout.junk2_cccte1_vaiwrk66_activity_btnkw2);

    }
	
}
