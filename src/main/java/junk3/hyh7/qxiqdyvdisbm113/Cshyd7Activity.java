/*
 * Displays one layout after calling buildKey, which returns one fixed string for any flags, id and
 * seed; onCreate ignores the returned key.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cshyd7Activity extends Activity {

	public static String buildKey(boolean flagA , long idB , boolean flagC , long seedD) {
        return "eunqyse";
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey( false , -4829995165175587139L , true , -2497181867387355049L );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_cshyd7);
	}

}
