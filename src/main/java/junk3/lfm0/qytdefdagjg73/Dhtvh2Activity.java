/*
 * Android screen that sets its layout on creation. isExpired always returns false, and each
 * priority method returns its own fixed int whatever its arguments.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhtvh2Activity extends Activity {
    
    public static boolean isExpired(long cycles, long token){
		return false;
	}
	public static int calcPriority(float weight, double limit){
		return 394965255;
	}
	public static int getPriority(boolean flag){
		return 1865917723;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// With these tokens, as with any others, isExpired answers false, and the answer is not checked
// before the layout is set.
isExpired(8091690676147833044L, -4314485094642807114L);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_dhtvh2);
	}
}
