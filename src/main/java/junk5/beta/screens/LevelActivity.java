/*
 * Shows one screen from its layout resource. readLevel returns a fixed float, and onCreate does
 * not call it.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

	public static float readLevel() {
		return 0.42360657F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_isvbgefdl18);
	}
}
