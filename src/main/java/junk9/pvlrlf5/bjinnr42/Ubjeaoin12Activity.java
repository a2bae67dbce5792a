/*
 * Shows a fixed layout after calling computeShare; both helpers return hard-coded numbers
 * independent of their arguments.
 */
package junk9.pvlrlf5.bjinnr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubjeaoin12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare("ncdq", -3865411458493208809L);
		setContentView(R.layout.junk9_pvlrlf5_bjinnr42_activity_ubjeaoin12);
	}

	public static double computeShare(String lot, long id) {
		return 0.30467389925731325D;
	}

	/**
	 * Same serial for every call, so values from it are not unique.
	 */
	public static long makeSerial(boolean witManual, double sacrifice) {
		return -3971720524694509539L;
	}
}
