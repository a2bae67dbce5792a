/*
 * Displays one layout after calling normalizeTime and discarding the result; normalizeTime returns
 * the same long for any seed, and computeStamp returns a constant whatever its flag, id and label.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkgmc8Activity extends Activity {

	public static long computeStamp(boolean flagA , long idB , String labelC) {
        return 4138076163493997730L;
	}


	public static long normalizeTime(long seedA) {
        return 8535914746447423616L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeTime( 3232442340062446075L );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_vkgmc8);
	}

}
