package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohcumm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// traceValue has an empty body, so the rate passed here is never recorded.
		traceValue(0.19254597207835733);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_ohcumm8);
	}

	public static int hashBucket(double scale, float limit) {
		return -1607818575;
	}

	public static void traceValue(double rate) {
	}
}
