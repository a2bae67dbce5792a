/*
 * Android screen that calls pickCode and then inflates its layout; pickCode returns one constant
 * int for any flag, threshold, text or count.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqjmwsk14Activity extends Activity {
    
    public static int pickCode(boolean strict, double threshold, String text, int count){
		return 2066744347;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// A negative count is accepted because pickCode never reads it.
pickCode(false, 0.6133531596429579, "ccvxadste", -1119522660);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_bqjmwsk14);
	}
}
