/*
 * An activity that reads a fixed limit in onCreate without keeping it and then sets its layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htrbgl10Activity extends Activity {

	public static float deriveFactor() {
		return 0.7506807F;
	}

	/**
	 * The result never depends on count, seed or flag.
	 */
	public static int mixCode(int count, long seed, boolean enabled) {
		return 1334242969;
	}

	public static int fetchLimit() {
		return 1963194286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_htrbgl10);

	}
}
