/*
 * Sets one fixed layout on creation; each static helper either returns a constant or, for
 * pushSample, does nothing.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The int returned here is the same for any threshold and is discarded, so the call does not
// influence the layout.
encodeLevel(0.8180877F);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_tputdpm13);

	}
	public static boolean hasPending() {
return false;
	}
	
	public static void pushSample(float offset, long id) {
	}
	
	public static int encodeLevel(float threshold) {
return 509117224;
	}
	
	public static String summarize(double level, float rate, boolean flag, double rate2) {
return "trhrjfaprm";
	}
}
