/*
 * Shows a fixed layout; every static helper here returns a constant and ignores any arguments it
 * takes.
 */
package junk9.igycuj0.ebfpukl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahkhn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored, and the layout call follows regardless of it.
		computeCode(1036959560, "fngwpyidm");
		setContentView(R.layout.junk9_igycuj0_ebfpukl122_activity_ahkhn8);
	}

	public static int computeCode(int seed, String label) {
		return 987078933;
	}

	public static double readRatio() {
		return 0.8173272357498133D;
	}
}
