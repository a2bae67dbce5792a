/*
 * Shows one screen from its layout resource. The static helpers read neither their arguments nor
 * any fields. Each returns a literal, or does nothing in the case of applyScale.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeLookupActivity extends Activity {

	public static boolean verifyToken(long value, float threshold, String label) {
		return true;
	}

	public static long computeDelay(long seed, float factor) {
		return -7909163699651645213L;
	}

	public static void applyScale(float factor) {

	}

	public static int lookupCode(String key) {
		return -2013322869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpq5_pkkoxpfbbycwnb17_activity_deunejmp2);
		// lookupCode gives the same int for every key, including null. This call after
		// setContentView leaves the inflated layout as it is.
		lookupCode("amyw");
	}
}
