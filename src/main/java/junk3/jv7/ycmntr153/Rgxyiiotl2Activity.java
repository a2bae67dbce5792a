/*
 * Android screen whose creation only inflates its layout; the static helpers ignore their
 * arguments and return fixed constants.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgxyiiotl2Activity extends Activity {
    
    public static double computeRatio(int seed){
		return 0.14812504343931632;
	}
	public static boolean isFlagSet(boolean state){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires super.onCreate to run before other setup, otherwise the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jv7_ycmntr153_activity_rgxyiiotl2);
isFlagSet(true);		
	}
}
