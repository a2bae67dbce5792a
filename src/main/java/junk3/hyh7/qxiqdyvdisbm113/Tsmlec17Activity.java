/*
 * Displays one layout after calling computeDeadline with literal arguments and dropping its
 * result. startSession, adjustLevel and finishSession have empty bodies, so calling them in any
 * order changes nothing; getLabel and computeDeadline return constants.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsmlec17Activity extends Activity {

	public static void startSession(String messageA , boolean flagB , int retryC , String labelD) {

	}


	public static String getLabel(int levelA) {
        return "lap";
	}


	public static void adjustLevel(int tokenA , float factorB , int retryC) {

	}


	public static void finishSession() {

	}


	/**
	 * All four arguments are ignored, so a null nameD causes no exception.
	 */
	public static long computeDeadline(int countA , int retryB , long stampC , String nameD) {
        return -8303074175252581818L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline( 1543692799 , -250841289 , 6424129019798640725L , "sgbtf" );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_tsmlec17);
	}

}
