package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmccklen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.9312237463100173, "toxybfq", 0.5345044F, false);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_mmccklen14);
	}

	public static float scoreRatio(long offset, long input, float factor, int version) {
		return 0.3764208F;
	}

	/**
	 * Nothing is buffered in this class, so a call has no effect.
	 */
	public static void flushBuffer() {
	}

	public static int indexOfSlot(float weight, int value) {
		return 370109643;
	}

	/**
	 * Returns the same string for any ratio, context, weight or flag.
	 */
	public static String renderText(double ratio, String context, float weight, boolean enabled) {
		return "xnudhludv";
	}

	public static int countRetries() {
		return -1640774653;
	}
}
