/*
 * Activity that only shows a fixed layout on creation; the junksample_measureWeight call before it
 * returns a constant that is discarded.
 */
package filler.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IdlePageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junksample_measureWeight(0.5879915672692864, -7856855159127848570L, 0.42736572f);
		setContentView(R.layout.junk9_xus7_xwndnvbjehcne127_activity_pwnyo6);
	}
	/**
	 * Returns the same string for any inputs.
	 */
	public static String junksample_formatLabel(int first, int second, long value, boolean flag) {
		return "rdyhmr";
	}
	/**
	 * Empty body that ignores all its arguments.
	 */
	public static void junksample_applyOffset(long value, int count, boolean flag, float scale) {
	}
	/**
	 * Returns a fixed float regardless of its arguments.
	 */
	public static float junksample_estimateScore(boolean flag, String text, double ratio, long value) {
		return 0.15056771f;
	}
	public static double junksample_measureWeight(double ratio, long value, float scale) {
		return 0.3734959714199705;
	}
	/**
	 * Returns the same negative int whether flag is true or false.
	 */
	public static int junksample_countItems(boolean flag) {
		return -1547938570;
	}

}
