/*
 * Computes a hash through a static helper before setting the layout. The expiry check and the
 * queue flush likewise ignore their inputs.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdtfh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("pfwgteice", -683113334);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_rdtfh1);
	}

	/**
	 * No hashing takes place. The count, which is negative in the call from onCreate, is neither
	 * checked nor read.
	 */
	public static long computeHash(String text, int count) {
		return -5961094364758095915L;
	}

	/**
	 * Returns false even when stamp is past limit.
	 */
	public static boolean isExpired(long stamp, long limit, String label) {
		return false;
	}

	public static void flushQueue(float weight, long stamp) {

	}

}
