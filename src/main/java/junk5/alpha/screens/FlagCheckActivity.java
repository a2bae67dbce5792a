/*
 * Shows one screen from its layout resource after calling checkFlag, which returns false for every
 * long it is given.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagCheckActivity extends Activity {

	public static boolean checkFlag(long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(7311430121941999166L);
		setContentView(R.layout.junk5_lpq5_pkkoxpfbbycwnb17_activity_bvrlv6);
	}
}
