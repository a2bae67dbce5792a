/*
 * Android screen that sets its layout on creation. Its three static helpers ignore their inputs
 * and each return a constant, so they may be called at any point without side effects.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuwnsvt20Activity extends Activity {
    
    public static double parseRate(String raw){
		return 0.43428317933979366;
	}
	public static long mixSalt(String header, long offset, String delta){
		return -3518374489856052924L;
	}
	public static long makeKey(double bias, float limit){
		return -6397804082178839352L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jv7_ycmntr153_activity_vuwnsvt20);
// makeKey runs after the layout is set, and its fixed long result is not kept.
makeKey(0.6459723436106853, 0.4415831F);		
	}
}
