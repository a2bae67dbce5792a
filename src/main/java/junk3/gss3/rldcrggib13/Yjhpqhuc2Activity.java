/*
 * Builds a key with a static helper before setting the layout. Every helper returns a literal or
 * has an empty body.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjhpqhuc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(8595654126516782141L, 1304850623, "jmn");
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_yjhpqhuc2);
	}

	public static float computeScore(boolean flag, int count, long stamp, double ratio) {
		return 0.04138583F;
	}

	public static String buildKey(long stamp, int index, String label) {
		return "lios";
	}

	/**
	 * The input is not normalized: normalizeValue(0F) and normalizeValue(100F) both return the
	 * same float.
	 */
	public static float normalizeValue(float value) {
		return 0.96067566F;
	}

	/**
	 * Holds no timer, so calling it has no effect.
	 */
	public static void resetTimer(long stamp) {

	}

}
