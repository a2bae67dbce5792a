/*
 * An activity that shows its layout when created and offers static helpers that return fixed
 * values, whatever the arguments and with no instance state.
 */
package junk3.gss3.rldcrggib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgmqstpvu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gss3_rldcrggib13_activity_bgmqstpvu15);
		// sampleScale reads and writes no state, so calling it after setContentView leaves the
		// shown layout unchanged.
		sampleScale();
	}

	public static float sampleRatio() {
		return 0.06306213F;
	}

	public static float sampleScale() {
		return 0.54461306F;
	}

	/**
	 * Neither value nor enabled is read, so every call returns the same string.
	 */
	public static String sampleLabel(double value, boolean enabled) {
		return "tpswxmiu";
	}

}
