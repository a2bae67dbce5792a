/*
 * Activity that calls pause with a fixed negative time before inflating its layout; pause has an
 * empty body, so it neither waits nor stores anything.
 */
package junk5.grgxa5.hvobklcxbp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeanfdmvs3Activity extends Activity {

	public static void pause(long time) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pause(-8267280554262729773L);

		setContentView(R.layout.junk5_grgxa5_hvobklcxbp142_activity_xeanfdmvs3);
	}
}
