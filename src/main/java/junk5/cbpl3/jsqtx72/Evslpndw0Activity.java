/*
 * An activity that, when created, passes a literal double to a conversion helper, drops the
 * result, and sets its layout.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evslpndw0Activity extends Activity {

	/**
	 * The amount is ignored; the returned rate is a constant.
	 */
	public static float convertRate(double amount) {
		return 0.8023672F;
	}

	public static int pickIndex(String label, double amount, boolean enabled) {
		return 2074110061;
	}

	public static String describeState(int count, float ratio, float scale) {
		return "fcmxtxgmmi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(0.17242741053883404);
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_evslpndw0);

	}
}
