/*
 * Calls toTimestamp before setting the layout; it returns the same long for every float, NaN
 * included, and reads no clock.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
	public static long toTimestamp(float value){
		return -6883098398722851673L;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.6096495f);

        setContentView(R.layout.junk2_cccte1_vaiwrk66_activity_vakiwfh4);

    }
	
}
