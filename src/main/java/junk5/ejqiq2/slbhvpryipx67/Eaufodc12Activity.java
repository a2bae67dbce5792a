/*
 * An activity that counts hits over literal strings and integers in onCreate, ignores the count,
 * then inflates its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaufodc12Activity extends Activity {

	public static void noteStart() {
	}

	/**
	 * The returned count is a constant; none of the four arguments is read.
	 */
	public static int countHits(String prefix, int count, int index, String suffix) {
		return 1156547020;
	}

	public static String tagFor(int code, int index) {
		return "kihqqvct";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits("ibuqf", -1569670566, 5214780, "bnghr");
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_eaufodc12);

	}
}
