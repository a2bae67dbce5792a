package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcgqxk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_pcgqxk12);
		// Runs after setContentView but touches no views.
		mixLevel(0.028242227294659417, 0.3048452F, false, false);
	}

	public static float mixLevel(double input, float weight, boolean strict, boolean flag) {
		return 0.8482916F;
	}

	public static String buildToken(String channel, double value) {
		return "icukatry";
	}

	public static int lookupCode(String token, float weight) {
		return 137264177;
	}

	public static int readOffset() {
		return -326979540;
	}
}
