/*
 * Displays one layout after calling buildPrefix with literal arguments and ignoring the returned
 * string. buildPrefix and getSeed each return a fixed value that does not depend on their inputs.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkmccjq2Activity extends Activity {

	public static String buildPrefix(boolean flagA , int tokenB , long idC , boolean flagD) {
        return "php";
	}


	public static long getSeed(double levelA , float factorB , boolean flagC) {
        return -2711740606541174270L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix( true , 1674056998 , 7719439016128973175L , false );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_vkmccjq2);
	}

}
