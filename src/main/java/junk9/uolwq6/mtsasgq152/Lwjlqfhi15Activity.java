/*
 * Activity that sets its layout and then calls computeInt. computeInt returns a constant for any
 * factor, and runAction, processEvent and runTask have empty bodies, so no call has an effect.
 */
package junk9.uolwq6.mtsasgq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwjlqfhi15Activity extends Activity {

	
	public static void runAction(int count, long value) {
	}

	public static void processEvent(long value, String text) {
	}

	public static int computeInt(float factor) {
		return -1569958520;
	}

	public static void runTask(int count, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uolwq6_mtsasgq152_activity_lwjlqfhi15);
		computeInt(0.27519792F);
	}

}
