/*
 * Sets the content view from one layout and then calls getPercent. getPercent ignores both of its
 * arguments and returns a constant.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndoqdd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_ndoqdd0);

		// The double returned here is not stored anywhere.
		getPercent(95462237, "fhjhwier");
	}
	
	public static double getPercent(int count, String text){
		return 0.6335705709793661;
	}
}
