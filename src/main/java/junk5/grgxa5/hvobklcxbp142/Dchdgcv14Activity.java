/*
 * Activity that runs init before inflating its layout. init and the static setters have empty
 * bodies and keep no fields, so isReady reports false no matter which of them were called first.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dchdgcv14Activity extends Activity {

	public static void init() {
		
	}

	public static void setLevel(int level) {
		
	}

	public static void setBounds(boolean flag, float left, float right, boolean flag2) {
		
	}

	public static void setPosition(double x, double y) {
		
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		init();

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_dchdgcv14);
	}
}
