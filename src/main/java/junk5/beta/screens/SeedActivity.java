/*
 * Shows one screen from its layout resource after calling getSeed, which returns the same long on
 * every call.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

	public static long getSeed() {
		return 2593595481481516293L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_eqdar12);
	}
}
