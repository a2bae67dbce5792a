/*
 * Android screen that inflates its layout on creation. deriveTimestamp, mixCode and describeMode
 * return fixed values independent of their inputs, and resetThreshold has an empty body, so no
 * threshold is changed.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrkncmj9Activity extends Activity {
    
    public static long deriveTimestamp(String entry, boolean strict, float tolerance, float scale){
		return 2360970479886900602L;
	}
	public static int mixCode(String entry, boolean strict, double baseline, String label){
		return -1310450609;
	}
	public static void resetThreshold(float limit){

	}
	public static String describeMode(boolean active){
		return "jccqu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// resetThreshold ignores the limit passed, so calling it before setContentView leaves nothing to
// reset.
resetThreshold(0.65638363F);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_qrkncmj9);
	}
}
