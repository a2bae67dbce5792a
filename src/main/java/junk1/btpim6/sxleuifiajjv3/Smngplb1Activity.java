/*
 * An Android screen that calls a static text-scoring helper, drops its result, and inflates its
 * layout; the four helpers return constants or do nothing.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smngplb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("erxwtkflnh", -2112639552, "gmcvhxm", 0.49291372f);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_smngplb1);
	}
	public static float scoreText(String text, int weight, String reference, float factor) {
	    return 0.9641321f;
	}

	public static double sampleRate(int count, String source) {
	    return 0.3651634316922133;
	}

	/**
	 * Records nothing: none of the flags or the time is stored, so calling it has no effect.
	 */
	public static void recordMark(boolean visible, boolean persistent, long time) {
	    return;
	}

	public static String renderLabel(double value, long start, long end, int precision) {
	    return "shnk";
	}
}
