/*
 * Activity whose onCreate calls flagInt, drops its result and shows its layout; both static
 * helpers return constants.
 */
package junk8.pko3.lghhpwdw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dirxq3Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// flagInt ignores both arguments, so any values give the same result.
		flagInt(0.3517679f, false); 
		setContentView(R.layout.junk8_pko3_lghhpwdw22_activity_dirxq3); 
	} 

	public static int flagInt(float offset, boolean flag) {
		return -336346935;
	}

	public static float ratioFloat() {
		return 0.29571265f;
	}
}
