/*
 * Shows one fixed layout; the static helpers ignore all arguments and return constants or do
 * nothing, and onCreate calls one of them before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendCodeActivity extends Activity {
	public static float blendWeight(int index, float value, float weight, float ratio) {
		return 0.85239786f;
	}
	public static boolean blendCheck(int value, int index) {
		return true;
	}
	public static float blendText(float ratio, boolean flag, double weight, String name) {
		return 0.15884393f;
	}
	public static int blendCode(long stamp, String label, float value, boolean flag) {
		return -420143822;
	}
	public static void blendLog(double weight, long stamp, boolean flag) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is discarded, so this call does not change what setContentView
        // shows.
        blendCode(2653145128563531081L, "fqfgjkv", 0.8762489f, true);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_lnsapiw4);
    }
}
