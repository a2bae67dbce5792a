/*
 * Activity that calls getStamp with fixed arguments before inflating its layout and ignores the
 * result. The static helpers read none of their parameters: the getters return constants and
 * setLabel has an empty body.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqkwvrmal2Activity extends Activity {

	public static double getWeight(double amount, int count, boolean flag) {
		return 0.6073595579625365;
	}

	public static double getOffset(float scale, long time) {
		return 0.375430169901916;
	}

	public static void setLabel(String text, int count, int index, double amount) {
		
	}

	public static long getStamp(int count, float scale) {
		return 2518078059073031861L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative count has no effect because getStamp never reads its parameters.
		getStamp(-1903803583, 0.45076728f);

		setContentView(R.layout.junk5_gph5_upbxsa78_activity_xqkwvrmal2);
	}
}
