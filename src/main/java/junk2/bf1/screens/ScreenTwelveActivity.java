/*
 * Sets one fixed layout on creation; every static helper returns a constant and none reads its
 * parameter.
 */
package junk2.bf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwelveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bf1_rgmqxx100_activity_qtqddwyvp4);

// Runs after the layout is set; isAllowed returns false for any count and the result is discarded,
// so nothing is gated by it.
isAllowed(-679125883);

	}
	
	public static boolean isAllowed(int count) {
return false;
	}
	
	public static double baseRatio() {
return 0.49235486233528636;
	}
	
	public static double scaleFactor(float bias) {
return 0.742123334990919;
	}
	
	public static float clampValue(float level) {
return 0.8775515F;
	}
	
	public static long defaultTimeout() {
return 5497902290415244661L;
	}
	
	
}
