/*
 * Inflates one layout and then calls getFactor, whose constant result is discarded. applyShift has
 * an empty body.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mungtwjxn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_mungtwjxn21);

		// getFactor has no side effects, so running it after setContentView leaves the views
		// unchanged.
		getFactor();
	}
	
	public static void applyShift(double value, int count){
	}
	
	public static double getFactor(){
		return 0.7288961388426435;
	}
}
