/*
 * Shows one screen from its layout resource. The static numeric helpers ignore their inputs and
 * return literals. flushBuffer, the only one onCreate calls, has an empty body, so nothing is
 * written before the layout is set.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferFlushActivity extends Activity {

	public static long computeBias(long ts, double base, float factor) {
		return 6700442109644148193L;
	}

	public static double scaleMetric(double base, long seed) {
		return 0.4441971299963925;
	}

	public static double measureSpan(double start, float delta, int count) {
		return 0.8866681955020106;
	}

	public static void flushBuffer(double value, float factor, float scale) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three arguments are not read, so any values, even NaN, leave the activity unchanged.
		flushBuffer(0.9263974990730437, 0.38402122F, 0.019865453F);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_eufco1);
	}
}
