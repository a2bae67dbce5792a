/*
 * Activity that calls formatLabel and then sets its layout; formatLabel and buildKey each return
 * one fixed short string, ignoring every argument.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqitchtvv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqitchtvv12Activity.formatLabel(0.9862733F);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_oqitchtvv12);
	}

	/**
	 * Same key for all inputs.
	 */
	public static String buildKey(double value, int index, int count,
			long id) {
		return "qew";
	}

	public static String formatLabel(float size) {
		return "jtr";
	}
}
