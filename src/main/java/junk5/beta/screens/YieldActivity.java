/*
 * Shows one screen from its layout resource. scoreInput and calculateYield return constants,
 * isActive returns true, and emitSignal does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class YieldActivity extends Activity {

	public static float scoreInput(String label, float base, long ts, float weight) {
		return 0.80336404F;
	}

	public static boolean isActive() {
		return true;
	}

	public static void emitSignal(int level, long delta) {

	}

	public static double calculateYield(int count, long start, long end, float factor) {
		return 0.3651178473401857;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_cetnyfvc14);
		// calculateYield runs after the layout is set. The result is the same even though start is
		// negative and larger in magnitude than end.
		calculateYield(320548161, -6556621341856645062L, 7017425889453295903L, 0.106600165F);
	}
}
