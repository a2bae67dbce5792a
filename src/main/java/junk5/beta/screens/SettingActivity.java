/*
 * Shows one screen from its layout resource. getPeriod returns a constant long, and applySetting
 * has an empty body.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SettingActivity extends Activity {

	public static void applySetting(int level, boolean enabled, boolean flag, float factor) {

	}

	public static long getPeriod() {
		return 7368803512365762836L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_livynepwc19);
		// applySetting runs after the layout is inflated, but it stores nothing from level, the
		// two flags or factor.
		applySetting(906889990, true, false, 0.7645085F);
	}
}
