/*
 * An activity that calls an empty warm-up hook and then sets its layout when created; its other
 * helpers return constants or do nothing.
 */
package junk5.cbpl3.jsqtx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgypla15Activity extends Activity {

	public static void recordSample(boolean enabled, int count, double amount, int index) {
	}

	public static String nameFor(double amount, long seed, double scale) {
		return "oeyltty";
	}

	/**
	 * Every call yields the same int, whatever the inputs.
	 */
	public static int lookupIndex(double amount, float ratio, String prefix) {
		return -445998575;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_cbpl3_jsqtx72_activity_vgypla15);

	}
}
