/*
 * Inflates one layout after calling getCaption, which returns a fixed string for any index; that
 * string is discarded.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kebqpqn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption(1642706250);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_kebqpqn27);
	}
	
	public static String getCaption(int index){
		return "sxjdgbk";
	}
}
