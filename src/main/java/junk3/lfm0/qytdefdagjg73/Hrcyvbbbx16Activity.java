/*
 * Android screen that sets its layout on creation. The static helpers read no inputs and share no
 * state: countItems, getDuration and readRatio return constants, and isActive answers false even
 * when enabled is true.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrcyvbbbx16Activity extends Activity {
    
    public static int countItems(String prefix, double factor){
		return 1131229253;
	}
	public static long getDuration(){
		return 3272065508794747115L;
	}
	public static float readRatio(){
		return 0.13932562F;
	}
	public static boolean isActive(boolean enabled){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// countItems yields 1131229253 whatever the prefix and factor, so nothing is actually counted.
countItems("tgtbqhxklp", 0.21629642231476187);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_hrcyvbbbx16);
	}
}
