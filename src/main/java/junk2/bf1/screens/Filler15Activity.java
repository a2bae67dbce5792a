/*
 * Sets one fixed layout on creation; matchesRange always returns true and hashTag always returns
 * one int, whatever arguments either receives.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The boolean result is discarded, so no branch depends on it.
matchesRange(0.29662567F, 0.32016426F, "phihwo", -134718897);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_teaidkgpb15);

	}
	public static boolean matchesRange(float amount, float bias, String value, int count) {
return true;
	}
	
	public static int hashTag(String title) {
return 1044649989;
	}
	
	
}
