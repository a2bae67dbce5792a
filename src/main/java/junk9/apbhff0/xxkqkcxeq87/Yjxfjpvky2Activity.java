/*
 * Activity that calls computeYear once with isLeap false, ignores the result and then sets its
 * layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjxfjpvky2Activity extends Activity {
	public static long computeYear(boolean isLeap) {
		return -6715118341009102487L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isLeap = false;
		// computeYear returns -6715118341009102487L whether isLeap is true or false.
		computeYear(isLeap);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_yjxfjpvky2);
	}

}
