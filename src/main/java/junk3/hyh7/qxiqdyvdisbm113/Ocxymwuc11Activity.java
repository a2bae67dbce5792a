/*
 * Displays one layout after calling formatCode and discarding the string it returns. Each helper
 * returns a fixed value independent of its arguments: isActive gives false, formatCode a constant
 * string and countItems a constant negative int.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocxymwuc11Activity extends Activity {

	public static boolean isActive(long seedA , double ratioB) {
        return false;
	}


	public static String formatCode(String prefixA , int codeB , int countC) {
        return "aqv";
	}


	public static int countItems(int countA , boolean flagB , boolean flagC) {
        return -1079647993;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode( "lnvxbj" , -162818769 , -1636122268 );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_ocxymwuc11);
	}

}
