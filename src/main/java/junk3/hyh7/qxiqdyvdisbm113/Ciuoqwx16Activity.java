/*
 * Displays one layout; onCreate first calls calculateWeight with literal arguments and drops its
 * result. The helpers ignore their inputs: two return constants and recordSample does nothing.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciuoqwx16Activity extends Activity {

	public static double calculateWeight(String nameA , float scaleB , double ratioC , float weightD) {
        return 0.4855168136577709;
	}


	/**
	 * Returns the same long on every call, with no computation.
	 */
	public static long getTimeout() {
        return 3648287134985717962L;
	}


	public static void recordSample(double ratioA , boolean flagB , double ratioC) {

	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight( "dqlxwnctig" , 0.49745232F , 0.29619870864387865 , 0.65650964F );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_ciuoqwx16);
	}

}
