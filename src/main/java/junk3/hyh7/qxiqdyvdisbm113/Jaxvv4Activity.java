/*
 * Displays one layout after calling buildTag and dropping its result. buildTag and getDefaultName
 * each return a fixed string regardless of input, and flushBuffer has an empty body.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaxvv4Activity extends Activity {

	public static String buildTag(double ratioA , String nameB , float scaleC , float scaleD) {
        return "rniirvgce";
	}


	public static void flushBuffer(long seedA) {

	}


	public static String getDefaultName() {
        return "nvqbnyt";
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag( 0.2632282726030303 , "curk" , 0.4754349F , 0.49148107F );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_jaxvv4);
	}

}
