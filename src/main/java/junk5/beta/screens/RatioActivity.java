/*
 * Shows one screen from its layout resource after calling computeRatio. That method returns one
 * fixed double for any score and label.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

	public static double computeRatio(int score, String label) {
		return 0.6389374537573844;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2093736417, "fhjoyo");
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_bvtbahd8);
	}
}
