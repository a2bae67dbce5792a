/*
 * Android activity whose onCreate calls isFinished, which is declared after it, before setting the
 * layout. That method and the other three static helpers return constants.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgrlowtau14Activity extends Activity {
	public static int batchSize() {
		return -1973041390;
	}

	public static String formatStamp(long l, long l1, String s, int i) {
		return "klpcc";
	}

	public static boolean isExpired(float f, long l) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded, so this call does not change what onCreate does.
		isFinished();
		setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_sgrlowtau14);
	}
    public static boolean isFinished() {
        return true;
    }
}
