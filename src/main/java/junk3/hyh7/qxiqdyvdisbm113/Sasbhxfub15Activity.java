/*
 * Displays one layout; onCreate calls neither helper. getFactor returns the same double for any
 * code, and getBias returns a fixed double.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sasbhxfub15Activity extends Activity {

	public static double getFactor(int codeA) {
        return 0.43832493965318986;
	}


	public static double getBias() {
        return 0.4324584783820893;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_sasbhxfub15);
	}

}
