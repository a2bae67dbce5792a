/*
 * Activity that inflates its layout and only afterwards calls recordEvent, whose body is empty.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orubqnapk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_orubqnapk2);
		// Because recordEvent does nothing, calling it after setContentView has no visible effect.
		recordEvent(-1967645943, -7208603390607820225L);
	}

	public static void recordEvent(int score, long size) {
		
	}
}
