/*
 * An activity that parses a score from a short literal string on creation, ignores the score, and
 * sets its layout; its sibling helpers return fixed values.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwjyt10Activity extends Activity {

	public static long readStamp() {
		return 2049616213695148571L;
	}

	public static String formatName(String text) {
		return "utmsahj";
	}

	public static int findPosition(String prefix, float ratio, boolean enabled, String suffix) {
		return 226065952;
	}

	/**
	 * The text is not read, so every call returns the same float.
	 */
	public static float parseScore(String text) {
		return 0.44241214F;
	}

	public static boolean hasPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("fbo");
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_lwjyt10);

	}
}
