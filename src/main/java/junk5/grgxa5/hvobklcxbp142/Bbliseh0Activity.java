/*
 * Activity that calls getAngle with fixed arguments, drops the result, then inflates its layout.
 * getRadius, getAngle and getHeight each return a constant whatever they are passed, and clear has
 * an empty body.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbliseh0Activity extends Activity {

	public static double getRadius(long time, double amount) {
		return 0.8962345534504298;
	}

	public static void clear() {
		
	}

	public static double getAngle(int x, int y, long time) {
		return 0.3052688046204891;
	}

	public static float getHeight(long time) {
		return 0.32831562f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAngle(-1880576899, 1104770666, -4484337079758604675L);

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_bbliseh0);
	}
}
