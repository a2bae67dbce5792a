/*
 * Activity that calls countSteps and then shows its layout; countSteps returns one fixed negative
 * int whatever limit it is given.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqsknfggn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqsknfggn19Activity.countSteps(-8606085315466640274L);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_cqsknfggn19);
	}

	public static int countSteps(long limit) {
		return -655572031;
	}
}
