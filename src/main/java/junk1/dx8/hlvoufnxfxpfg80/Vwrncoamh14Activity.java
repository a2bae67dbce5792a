/*
 * Displays one layout after calling getNote. Each static helper returns a constant and ignores its
 * parameters, and none of them share state.
 */
package junk1.dx8.hlvoufnxfxpfg80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwrncoamh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getNote returns the same string for any flag or value, and it is not stored.
		getNote(true, 0.7162791407474112);

		setContentView(R.layout.junk1_dx8_hlvoufnxfxpfg80_activity_vwrncoamh14);
	}
	
	public static String getTextValue(boolean flag){
		return "jpxonvo";
	}
	public static String getNote(boolean flag, double value){
		return "tgo";
	}
	public static double getThreshold(){
		return 0.018614638422956298;
	}
	public static double getNoise(){
		return 0.9920950848678453;
	}
}
