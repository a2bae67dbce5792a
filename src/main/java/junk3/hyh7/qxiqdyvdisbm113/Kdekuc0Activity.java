/*
 * Displays one layout after calling computeOffset with literal arguments and discarding the
 * result; computeOffset and getAlpha return constant floats and pauseTimer does nothing.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdekuc0Activity extends Activity {

	public static float getAlpha() {
        return 0.2525018F;
	}


	public static void pauseTimer(long stampA) {

	}


	/**
	 * The flag and both long arguments are ignored.
	 */
	public static float computeOffset(boolean flagA , long stampB , long timeoutC) {
        return 0.5285392F;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset( true , -6766186781824132487L , -1445075229796518094L );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_kdekuc0);
	}

}
