/*
 * Activity that calls weightFloat in onCreate before setting its layout; the result is dropped,
 * and each static helper returns a constant.
 */
package junk8.pko3.lghhpwdw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxymwfvie2Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// weightFloat reads none of these arguments.
		weightFloat(-1983216283, "atavctils", "syp", 0.10461277f); 
		setContentView(R.layout.junk8_pko3_lghhpwdw22_activity_oxymwfvie2); 
	} 

	public static long seedLong() {
		return -8958864732674216289L;
	}

	public static float weightFloat(int code, String input, String seed, float offset) {
		return 0.38029653f;
	}

	/**
	 * input is not read, so null gives the same result as any string.
	 */
	public static long hashLong(String input) {
		return -3147752099155709972L;
	}
}
