/*
 * Activity that sets up local values, passes them to buildKey, discards the returned string and
 * then sets its layout.
 */
package junk9.apbhff0.xxkqkcxeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erodgeirr20Activity extends Activity {
	public static String buildKey(int level, long seed, String suffix, int steps) {
		return "egg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = "sxabdrqls";
		long seed = -6592308737432531406L;
		int level = 1732958165;
		int steps = 1997744514;
		// The locals are passed in a different order from their declaration: key becomes suffix.
		// buildKey yields "egg" for any input.
		buildKey(level, seed, key, steps);
		setContentView(R.layout.junk9_apbhff0_xxkqkcxeq87_activity_erodgeirr20);
	}

}
