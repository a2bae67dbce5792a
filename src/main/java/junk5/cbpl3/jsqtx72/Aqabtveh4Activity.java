/*
 * An activity that, on creation, calls a static helper returning a fixed float, discards the
 * result, and shows its own layout resource.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqabtveh4Activity extends Activity {

	/**
	 * Returns the same constant on every call.
	 */
	public static float computeScale() {
		return 0.39168096F;
	}

	public static boolean isEnabled(int count, float ratio) {
		return true;
	}

	public static double measureWeight(String label, float ratio) {
		return 0.069230665005787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_aqabtveh4);

	}
}
