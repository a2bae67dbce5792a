/*
 * Shows one screen from its layout resource. initPanel, called before the layout, has an empty
 * body, and checkRange returns true even when min exceeds max.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PanelActivity extends Activity {

	public static void initPanel() {

	}

	public static boolean checkRange(String label, int level, float min, float max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPanel();
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_jlpntuw11);
	}
}
