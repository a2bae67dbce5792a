/*
 * Shows one layout after calling getBoost, which returns a fixed float for any arguments; onCreate
 * discards that float.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnxlml19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBoost(-1967701246691978120L, -1485920184, 0.50126266F, -839552986);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_wnxlml19);
	}
	
	public static float getBoost(long time, int start, float scale, int end){
		return 0.54992855F;
	}
}
