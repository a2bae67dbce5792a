/*
 * Activity that sets its layout first and then calls measureRate; none of the static helpers read
 * their arguments or touch shared state.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awsmntlap16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_awsmntlap16);
		Awsmntlap16Activity.measureRate(0.7636085F,
				8422066166074116996L, false, false);
	}

	public static int hashLabel(String label) {
		return -1972747419;
	}

	/**
	 * Empty body, so the option and the flag have no effect.
	 */
	public static void applyOption(String option, boolean enabled) {
	}

	public static float measureRate(float scale, long window,
			boolean forward, boolean strict) {
		return 0.9254796f;
	}
}
