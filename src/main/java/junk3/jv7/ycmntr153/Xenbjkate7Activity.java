/*
 * Android screen that inflates its layout on creation. Among the static helpers, isReady always
 * reports true, logEvent has an empty body, and both gain methods return fixed floats independent
 * of their arguments.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xenbjkate7Activity extends Activity {
    
    public static boolean isReady(){
		return true;
	}
	public static void logEvent(String name, int level){

	}
	public static float adjustGain(long length, float gain, double weight, String target){
		return 0.59921306F;
	}
	public static float getGain(){
		return 0.010353267F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// getGain only returns a constant, so calling it before setContentView changes nothing.
getGain();		
		setContentView(R.layout.junk3_jv7_ycmntr153_activity_xenbjkate7);
	}
}
