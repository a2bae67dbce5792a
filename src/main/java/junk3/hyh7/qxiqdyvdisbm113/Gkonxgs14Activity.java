/*
 * Sets the layout, then calls updateVisibility(false), whose body is empty, so the call does not
 * change any view's visibility.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkonxgs14Activity extends Activity {

	public static void updateVisibility(boolean visibleA) {

	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_gkonxgs14);
		updateVisibility( false );
	}

}
