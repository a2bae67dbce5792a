/*
 * Activity that inflates its layout and then calls getOffsetValue, discarding the returned long.
 * Every static helper returns a constant and ignores its arguments, so the negative values passed
 * here cannot change the outcome.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysrxu4Activity extends Activity {

	public static float getAlpha(int red, int green) {
		return 0.8964674f;
	}

	public static long getMask() {
		return -7858253270221939050L;
	}

	public static float getSpeed(double amount) {
		return 0.99417454f;
	}

	public static int getFlags() {
		return 1682652016;
	}

	public static long getOffsetValue(int x, int y, long time) {
		return -5159719493754510049L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gph5_upbxsa78_activity_ysrxu4);

		getOffsetValue(-241957354, -1324475617, -1103305558233218776L);
	}
}
