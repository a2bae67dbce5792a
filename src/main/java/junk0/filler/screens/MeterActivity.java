/*
 * Shows a fixed layout after calling meterLevel and discarding its double; the four static helpers
 * each return a fixed number whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeterActivity extends Activity {
	public static float meterFloat(float value, boolean flag) {
		return 0.91265917f;
	}
	public static int meterCount(double weight) {
		return -627033467;
	}
	public static double meterLevel() {
		return 0.5877343739664388;
	}
	/**
	 * Neither weight nor value affects the returned constant.
	 */
	public static double meterMix(double weight, double weight2, float value) {
		return 0.9610831899042499;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterLevel();
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_msuwsruw10);
    }
}
