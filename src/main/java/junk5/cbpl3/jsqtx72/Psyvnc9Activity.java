/*
 * An activity that reads a fixed threshold on creation, drops it, and shows its layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psyvnc9Activity extends Activity {

	public static float readThreshold() {
		return 0.9575666F;
	}

	/**
	 * Returns one constant, so the input is never clamped.
	 */
	public static float clampValue(float ratio) {
		return 0.1545999F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_psyvnc9);

	}
}
