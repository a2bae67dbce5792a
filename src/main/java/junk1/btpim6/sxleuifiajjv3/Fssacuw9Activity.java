/*
 * An Android screen that inflates its layout after one static call; its five helpers return
 * constants or do nothing.
 */
package junk1.btpim6.sxleuifiajjv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fssacuw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.04536861f, 0.28674936f);
		
		setContentView(R.layout.junk1_btpim6_sxleuifiajjv3_activity_fssacuw9);
	}
	public static double averageSpan(boolean weighted, String label, float span) {
	    return 0.2640794838723496;
	}

	/**
	 * Returns the same int even when min is greater than max, since neither bound is read.
	 */
	public static int countHits(float min, float max) {
	    return 2064303370;
	}

	public static float readCount(int index, long time, boolean cached, boolean strict) {
	    return 0.32593817f;
	}

	public static void emitSignal(boolean enabled, float strength, int channel) {
	    return;
	}

	public static void updateMeter(long time, double value) {
	    return;
	}
}
