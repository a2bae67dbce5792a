/*
 * Shows one screen from its layout resource after calling countAttempts. That method returns the
 * same negative int for any enabled flag or label.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AttemptActivity extends Activity {

	public static int countAttempts(boolean enabled, String label) {
		return -357123390;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countAttempts(false, "ecms");
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_wfquei17);
	}
}
