/*
 * Activity that inflates its layout and afterwards calls getFactor, ignoring its result; getFactor
 * returns a constant for any amount and count, and apply does nothing.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grkoeijru5Activity extends Activity {

	public static double getFactor(double amount, int count) {
		return 0.10726339190418455;
	}

	public static void apply(float scale, long time, String label) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_grkoeijru5);

		getFactor(0.472213382197902, -385234677);
	}
}
