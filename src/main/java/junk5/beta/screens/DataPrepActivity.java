/*
 * Shows one screen from its layout resource. hasEntry reports false and fetchOffset a fixed long
 * for any input. prepareData, which runs before the layout is set, does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DataPrepActivity extends Activity {

	public static boolean hasEntry(String label) {
		return false;
	}

	public static long fetchOffset(int shift) {
		return -7372363767220935273L;
	}

	public static void prepareData() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_cwgrt9);
	}
}
