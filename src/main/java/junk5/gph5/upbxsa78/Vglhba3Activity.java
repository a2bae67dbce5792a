/*
 * Activity that inflates its layout and then calls getRatio(true), discarding the result. Each
 * static getter returns a constant independent of its argument, and adjustPosition does nothing,
 * so the helpers share no state.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vglhba3Activity extends Activity {

	public static float getScale() {
		return 0.17298496f;
	}

	public static void adjustPosition(double x, double y, double z) {
		
	}

	/**
	 * Answers false for every name, null included, since the argument is never read.
	 */
	public static boolean isEnabled(String name) {
		return false;
	}

	public static float getRatio(boolean flag) {
		return 0.3833027f;
	}

	public static int getColor(long time) {
		return 2139026878;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gph5_upbxsa78_activity_vglhba3);

		getRatio(true);
	}
}
