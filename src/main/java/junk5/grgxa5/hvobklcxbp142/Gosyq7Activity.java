/*
 * Activity that calls getCaption, discards the string, then inflates its layout; getCaption
 * ignores its coordinates and reset has an empty body.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gosyq7Activity extends Activity {

	public static String getCaption(int x, int y) {
		return "nhrif";
	}

	public static void reset(long time) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption(1878675873, -908313641);

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_gosyq7);
	}
}
