/*
 * Shows one fixed layout as an activity screen. Before inflating it, onCreate calls scaleRatio and
 * drops the result. Every static helper in this class returns a literal and never reads its
 * arguments.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdybhcnl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped and the call changes nothing, so the screen depends only
		// on the layout resource.
		scaleRatio(0.8139664f);
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_cdybhcnl13);
	}

	public static int computeOffset(float value, double ratio) {
		return 1728023582;
	}

	public static String labelFor(int  index, double limit, float  ttl) {
		return "iute";
	}

	public static double describeMode(String text, float  ttl, double limit, boolean index) {
		return 0.10487213166722287d;
	}

	public static double scaleRatio(float  offset) {
		return 0.4837048279980176d;
	}

    public static int sampleCount(long text, boolean count, int  label){
		  int value = 2073648751;
		  return value;
	}
}
