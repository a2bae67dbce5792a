/*
 * Displays one layout after calling getMaxRetries and discarding its result. isExpired and
 * isSupported return false for any input, getThreshold and getMaxRetries return constants, and
 * logEvent has an empty body.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plaaukl19Activity extends Activity {

	public static boolean isExpired(boolean flagA , double factorB , long timeoutC) {
        return false;
	}


	public static double getThreshold() {
        return 0.10816906798393433;
	}


	public static void logEvent(String messageA , int countB , float ratioC , String messageD) {

	}


	public static int getMaxRetries() {
        // The constant returned is negative.
        return -2111325649;
	}


	public static boolean isSupported(long seedA , String messageB , double ratioC) {
        return false;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		getMaxRetries();
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_plaaukl19);
	}

}
