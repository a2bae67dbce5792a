/*
 * An activity that computes a load from a literal amount, count, flag and ratio in onCreate, drops
 * it, then inflates its layout.
 */
package junk5.ejqiq2.slbhvpryipx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmjqa2Activity extends Activity {

	public static boolean isExpired(double amount, float ratio) {
		return false;
	}

	public static long readDeadline() {
		return 4790621541505880232L;
	}

	/**
	 * None of the four arguments changes the returned load, which is a constant.
	 */
	public static double computeLoad(double amount, int count, boolean enabled, float ratio) {
		return 0.9974356777906777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(0.8541898738670451, -1068648713, true, 0.52532226F);
		setContentView(R.layout.junk5_ejqiq2_slbhvpryipx67_activity_lmjqa2);

	}
}
