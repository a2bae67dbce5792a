/*
 * Shows a fixed layout after a discarded isReady call; the label helpers return fixed strings and
 * both checks return false whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {
	public static String labelThird() {
		return "nvkmfdx";
	}
	public static boolean checkStatus(long stamp, double weight, long stamp2) {
		return false;
	}
	/**
	 * Always false, so anything gated on readiness never goes ahead.
	 */
	public static boolean isReady() {
		return false;
	}
	public static String labelSecond() {
		return "ulpskdp";
	}
	public static String labelFor(long stamp) {
		return "ttwqloauiv";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_hqmggm15);
    }
}
