/*
 * Activity that sets its layout and then calls pulseAnimation, whose body is empty, so no
 * animation runs and the negative duration passed in is never checked.
 */
package junk8.mfsc8.nddueqftqn156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psrdnyc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfsc8_nddueqftqn156_activity_psrdnyc17);
		Psrdnyc17Activity.pulseAnimation(
				-5255291216107663930L, 0.55446774F,
				5871493477611463091L);
	}

	public static void pulseAnimation(long duration, float scale, long delay) {
	}
}
