/*
 * Activity that calls setThreshold before inflating its layout. setThreshold stores nothing, so
 * getMargin and isInRange keep returning their constants; isInRange answers false even when min is
 * below max.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gspbnkln13Activity extends Activity {

	public static void setThreshold(double value) {
		
	}

	public static float getMargin(float scale, long time, boolean flag) {
		return 0.6376595f;
	}

	public static boolean isInRange(double min, double max) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setThreshold(0.22722729498737382);

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_gspbnkln13);
	}
}
