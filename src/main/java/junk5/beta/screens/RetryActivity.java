/*
 * Shows one screen from its layout resource after calling countRetries. That method returns the
 * same positive int for any base and enabled flag.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {

	public static int countRetries(float base, boolean enabled) {
		return 276325229;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.6734554F, false);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_vqioaw4);
	}
}
