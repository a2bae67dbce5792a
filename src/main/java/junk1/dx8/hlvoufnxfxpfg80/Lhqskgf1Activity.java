/*
 * Sets the content view from one layout and then calls isActive, a method that always returns
 * false and whose result is not used.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhqskgf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_lhqskgf1);

		// This call runs after inflation, but it touches no views or fields.
		isActive();
	}
	
	public static boolean isActive(){
		return false;
	}
}
