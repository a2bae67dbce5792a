/*
 * Only sets the layout on creation. hashSpan and defaultTimeout are not called here and return
 * fixed longs, with hashSpan ignoring both its count and its interval.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {
	public static long hashSpan(double count, String interval){
		return 1197081797119953459L;
	};

	public static long defaultTimeout(){
		return 2649032893392820916L;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_fkyjv13);

    }
	
}
