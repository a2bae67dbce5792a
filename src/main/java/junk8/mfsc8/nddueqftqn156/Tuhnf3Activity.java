/*
 * Activity that sets its layout and then calls readOffset, which returns one fixed negative long
 * without reading anything.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuhnf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_tuhnf3);
		Tuhnf3Activity.readOffset();
	}

	public static long readOffset() {
		return -7479415045574172877L;
	}
}
