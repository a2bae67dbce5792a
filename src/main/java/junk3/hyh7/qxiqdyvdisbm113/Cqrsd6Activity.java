/*
 * Displays one layout, then calls isReady with literal arguments. Whatever the inputs, isReady
 * always returns true, isValidCode always returns false, and readRatio returns a constant.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqrsd6Activity extends Activity {

	public static float readRatio(double ratioA) {
        return 0.13334F;
	}


	public static boolean isValidCode(int codeA , String nameB) {
        return false;
	}


	public static boolean isReady(double ratioA , double ratioB , long idC , int codeD) {
        return true;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_cqrsd6);
		// Runs after the layout is set, and its result is discarded.
		isReady( 0.296513525896427 , 0.8312278795000821 , 3698259941451833166L , -78433591 );
	}

}
