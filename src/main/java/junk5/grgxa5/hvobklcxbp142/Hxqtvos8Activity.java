/*
 * Activity that calls getWeightFor with a fixed name, drops the result, then inflates its layout.
 * The four static helpers ignore their arguments: isActive is always false, isVisible always true,
 * and the two float getters return constants.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxqtvos8Activity extends Activity {

	public static float getWeightFor(String name) {
		return 0.86105907f;
	}

	public static boolean isActive(boolean flag, long time) {
		return false;
	}

	public static boolean isVisible(float scale) {
		return true;
	}

	public static float getRate(float scale) {
		return 0.5483197f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeightFor("hmmstbqvl");

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_hxqtvos8);
	}
}
