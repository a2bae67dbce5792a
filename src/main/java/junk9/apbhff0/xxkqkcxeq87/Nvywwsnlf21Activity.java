/*
 * Activity that calls computeSize, ignores its constant result and then sets its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvywwsnlf21Activity extends Activity {
	public static int computeSize() {
		return -1172104962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSize takes no input and always returns -1172104962.
		computeSize();
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_nvywwsnlf21);
	}

}
