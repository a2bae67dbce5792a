/*
 * Shows a fixed layout, then calls formatCaption, whose constant string is discarded and never
 * applied to the screen.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnthe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_wnthe8);
		formatCaption(0.322851F);
	}

	public static String formatCaption(float seed) {
		return "ilookqm";
	}
}
