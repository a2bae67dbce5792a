/*
 * Android screen that inflates its layout on creation. The static helpers read none of their
 * parameters: scoreLevel, selectMode and fetchId return fixed numbers, and isEligible always
 * answers false.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvpvxnty8Activity extends Activity {
    
    public static float scoreLevel(boolean enabled){
		return 0.7315277F;
	}
	public static boolean isEligible(double tolerance, boolean strict){
		return false;
	}
	public static int selectMode(boolean enabled, int limit){
		return 2063176316;
	}
	public static long fetchId(long length, long offset, String path){
		return 116538838154469174L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// scoreLevel(false) gives 0.7315277F, the same as scoreLevel(true), and the value is not kept.
scoreLevel(false);		
		setContentView(R.layout.junk3_jv7_ycmntr153_activity_yvpvxnty8);
	}
}
