/*
 * Shows one layout after calling prepare. Both prepare and configure have empty bodies, and
 * getQuota returns a constant for any input.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yurlicvs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// prepare does nothing, so the screen that setContentView builds does not depend on this
		// call.
		prepare();

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_yurlicvs25);
	}
	
	public static void prepare(){
	}
	
	public static void configure(boolean flag, int count, double value, long time){
	}
	
	public static int getQuota(long time, int count, float scale){
		return 2044401802;
	}
}
