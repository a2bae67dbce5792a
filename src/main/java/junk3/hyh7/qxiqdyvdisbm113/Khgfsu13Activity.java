/*
 * Displays one layout after calling computeRatio and ignoring its return. All five helpers ignore
 * their parameters: three return constants of their type, describeRange returns a fixed string,
 * and notifyListeners does nothing.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khgfsu13Activity extends Activity {

	public static float computeRatio(long seedA , long deadlineB) {
        return 0.08045715F;
	}


	/**
	 * Returns the same negative long for any retryA.
	 */
	public static long getDelay(int retryA) {
        return -8919211488127938559L;
	}


	public static String describeRange(long deadlineA , double factorB) {
        return "dsjvxha";
	}


	public static void notifyListeners(String nameA , boolean flagB , boolean flagC) {

	}


	public static float measureScore(int countA , boolean flagB , String nameC , String labelD) {
        return 0.036355436F;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio( -953370344918600248L , 3889035967082201733L );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_khgfsu13);
	}

}
