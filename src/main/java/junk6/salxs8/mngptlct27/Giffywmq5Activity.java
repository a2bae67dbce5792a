/*
 * Sets one layout as the screen content and then calls triggerAlert, whose empty body means the
 * threshold and cooldown passed to it change nothing.
 */
package junk6.salxs8.mngptlct27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giffywmq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_salxs8_mngptlct27_activity_giffywmq5);
		triggerAlert(false, 0.6188609293958983d, 2230153488963224995L, false);
	}

	public static void triggerAlert(boolean enabled, double threshold, long cooldownMs, boolean force) {
	}
}
