/*
 * Activity that calls fetchString and then inflates its own layout. The static helpers hold no
 * state and each returns a constant, while runAction has an empty body, so none depends on call
 * order.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixdshqt13Activity extends Activity {


	public static double computeDouble(double ratio, int count) {
		return 0.3632052040614021;
	}

	public static int fetchInt() {
		return 2098378915;
	}

	public static void runAction(float factor) {
	}

	public static String fetchString(boolean flag, int count) {
		return "wkcby";
	}

	public static double fetchDouble() {
		return 0.4858862469900409;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString(true, -475070244);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_ixdshqt13);
	}

}
