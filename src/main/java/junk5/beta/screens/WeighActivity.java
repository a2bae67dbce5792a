/*
 * Shows one screen from its layout resource. nameFor, describeItem and buildTag return fixed
 * strings, and weighValue returns a fixed double. None of them reads its parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeighActivity extends Activity {

	public static String nameFor(String base) {
		return "lwkfj";
	}

	public static String describeItem(long ts, String label) {
		return "ohpb";
	}

	public static double weighValue(int level, String label, float weight) {
		return 0.08130466711744821;
	}

	public static String buildTag(double value, String label, double weight) {
		return "fhiqbhpm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighValue gives the same double for this level, label and weight as for any others, and
		// it runs before the layout is set.
		weighValue(1122476883, "ovwoberyki", 0.8257949F);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_knlfyf16);
	}
}
