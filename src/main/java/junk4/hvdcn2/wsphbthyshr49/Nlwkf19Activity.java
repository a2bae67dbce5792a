/*
 * Sets the layout and only afterwards asks whether the activity is ready. Readiness is always
 * true, and the gain for any time is a single constant.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlwkf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_nlwkf19);
boolean ready=isReady();

	}
	public static boolean isReady(){
		return true;
	}
	public static float gainAt(long time){
		return 0.47927082f;
	}

}
