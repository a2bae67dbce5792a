/*
 * Shows one screen from its layout resource. warmUp, the one helper onCreate calls, has an empty
 * body. The other helpers return constants no matter what label, flag or number they receive.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmUpActivity extends Activity {

	public static double measureLoad(String label, boolean ready) {
		return 0.8417507714118284;
	}

	public static int getCount() {
		return -93064635;
	}

	public static void warmUp() {

	}

	public static float readFactor(String label, float bias) {
		return 0.18965536F;
	}

	public static String makeKey(double base, double delta) {
		return "wryefbhgi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since warmUp does nothing, calling it before setContentView adds no work or state to the
		// screen's creation.
		warmUp();
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_moxjtg3);
	}
}
