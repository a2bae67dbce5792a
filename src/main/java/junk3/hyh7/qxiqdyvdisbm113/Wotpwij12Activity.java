/*
 * Sets the layout first, then calls isCompleted, which returns false; computeScore returns a fixed
 * int and isAllowed returns false, each ignoring all its arguments.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wotpwij12Activity extends Activity {

	public static boolean isCompleted() {
        return false;
	}


	public static int computeScore(String messageA , double ratioB , String nameC) {
        return -1948291985;
	}


	public static boolean isAllowed(int retryA , int countB , long timeoutC , double ratioD) {
        return false;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_wotpwij12);
		// The false result is not used.
		isCompleted();
	}

}
