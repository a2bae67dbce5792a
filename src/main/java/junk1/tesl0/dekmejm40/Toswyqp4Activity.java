package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toswyqp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(0.30623302314646006, true, 0.927975817108372, 0.1290231378584502);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_toswyqp4);
	}

	public static String tagFor(boolean enabled, int index) {
		return "wijbeng";
	}

	/**
	 * Returns the same large positive int whatever output, amount or version are.
	 */
	public static int countSteps(float output, int amount, double version) {
		return 1943538808;
	}

	/**
	 * Neither debug nor seed changes the result.
	 */
	public static double rateFor(boolean debug, long seed) {
		return 0.5891663919812227;
	}

	public static float sampleGain(double channel, boolean debug, double factor, double threshold) {
		return 0.6918515F;
	}

	public static double measureShare(long offset, int limit) {
		return 0.05835664537577856;
	}
}
