/*
 * Sets its layout, then calls parseTime, which returns a single fixed long for any mode string,
 * null or empty included.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ParseTimeActivity extends Activity {
	public static long parseTime(String mode){
		return -864525367863766112L;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_qagsdhpd7);
		parseTime("fqqnrx");

    }
	
}
