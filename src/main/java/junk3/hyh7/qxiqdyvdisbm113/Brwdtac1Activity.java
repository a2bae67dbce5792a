/*
 * Displays one layout after onCreate calls resetState, whose body is empty; computeChecksum
 * returns a constant whatever its flag, label, id and name are.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brwdtac1Activity extends Activity {

	public static void resetState() {

	}




	public static int computeChecksum(boolean flagA , String labelA , long idA , String nameA) {
        return -177593607;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_brwdtac1);
	}

}
