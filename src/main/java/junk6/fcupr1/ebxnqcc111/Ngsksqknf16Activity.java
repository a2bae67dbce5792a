/*
 * Activity that calls estimateWeight before inflating its layout; estimateWeight and convertSize
 * each return a fixed constant, and convertSize ignores its bias argument.
 */
package junk6.fcupr1.ebxnqcc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngsksqknf16Activity extends Activity {

	public static float convertSize(long bias) {
		float result = 0.38356775f;
		return result;
	}

	public static double estimateWeight() {
		double result = 0.08054546897118797;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x = estimateWeight();
		setContentView(R.layout.junk6_fcupr1_ebxnqcc111_activity_ngsksqknf16);
}

}
