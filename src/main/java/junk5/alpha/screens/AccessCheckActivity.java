/*
 * Shows one screen from its layout resource. The static helpers keep no state, and checkAccess
 * returns true for any region flag and any cmp value.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessCheckActivity extends Activity {

	public static String getTitleText() {
		return "hjkb";
	}

	public static boolean checkAccess(boolean region, int cmp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpq5_pkkoxpfbbycwnb17_activity_xitopixty5);
		// The layout is already set here, and this check only returns a constant, so the result
		// cannot change what is shown.
		checkAccess(false, -730842934);
	}
}
