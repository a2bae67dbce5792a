/*
 * Activity that calls retryLimit, drops the result, and then sets its content view. The other
 * helpers each return a literal and keep no state.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeewusuu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit();
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_yeewusuu9);
	}

	public static float jitterRatio(int threshold, double offset, long count, boolean size) {
		return 0.58226097f;
	}

	public static long pollInterval(int size) {
		return 445288732680217241L;
	}

	/**
	 * Returns false even for an empty or null value, because the string is never inspected.
	 */
	public static boolean isEmptyText(String value) {
		return false;
	}

    /**
     * The returned span constant is negative and the same on every call.
     */
    public static int retryLimit(){
		  int span = -958142437;
		  return span;
	}
}
