/*
 * Inflates its layout, then calls estimateRate, which returns one fixed float and reads neither
 * scale nor needle.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
	public static float estimateRate(double scale, long needle){
		return 0.4566238f;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cccte1_vaiwrk66_activity_yvoyhca9);
		estimateRate(0.3533032647675145, 1918371735479594192L);

    }
	
}
