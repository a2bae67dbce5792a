/*
 * Builds a code through a static helper before setting the activity layout. The other static
 * helpers also return literals that do not depend on their parameters, and none keeps state
 * between calls.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyjti5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.3287779398398267, 1047115672, 0.4366508338106526, 3424947279449540032L);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_iyjti5);
	}

	public static float readOffset(boolean flag) {
		return 0.5012967F;
	}

	public static int readLimit() {
		return 510451892;
	}

	public static long mixSeed(long stamp, double ratio, int index, String label) {
		return 5392760866026660206L;
	}

	/**
	 * No sum is computed: weightedSum(2.0, 3F) and weightedSum(0.0, 0F) return the same double.
	 */
	public static double weightedSum(double value, float weight) {
		return 0.19231871025477387;
	}

	/**
	 * None of the four arguments has any effect on the returned string.
	 */
	public static String buildCode(double value, int count, double ratio, long stamp) {
		return "cqysikvlue";
	}

}
