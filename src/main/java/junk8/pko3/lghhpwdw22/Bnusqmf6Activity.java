/*
 * Screen that inflates its own layout on creation; its static helpers each return a fixed constant
 * and read none of their arguments.
 */
package junk8.pko3.lghhpwdw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnusqmf6Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// The returned float is discarded, so this call has no effect on the layout set next.
		ratioFloat(); 
		setContentView(R.layout.junk8_pko3_lghhpwdw22_activity_bnusqmf6); 
	} 

	public static float ratioFloat() {
		return 0.46953857f;
	}

	public static long hashLong(long seed, int count, float input, int code) {
		return -6163007169597315396L;
	}

	public static long offsetLong(long seed, boolean flag, float input, float offset) {
		return -1731829841370918662L;
	}
}
