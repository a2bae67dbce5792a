/*
 * Displays one layout after calling formatLabel, which returns the same string for any scale and
 * whose result onCreate drops.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjmprktg10Activity extends Activity {

	public static String formatLabel(float scaleA) {
        return "obbshwrhf";
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel( 0.68233675F );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_cjmprktg10);
	}

}
