/*
 * Inflates its layout and then calls pickOffset, which returns the same negative int for every
 * length, value and offset.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickOffsetActivity extends Activity {
	public static int pickOffset(int length, double value, float offset){
		return -1053205991;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_ijacfqjvl2);
		pickOffset(-577700686, 0.2219271774164936, 0.9971356f);

    }
	
}
