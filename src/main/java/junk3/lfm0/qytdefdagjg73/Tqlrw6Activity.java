/*
 * Android screen that inflates its layout on creation. isComplete always reports true, logTransfer
 * has an empty body, and getDeadline and calcWeight return fixed numbers whatever their arguments.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqlrw6Activity extends Activity {
    
    public static boolean isComplete(){
		return true;
	}
	public static void logTransfer(double interval, long count, long shift, String region){

	}
	public static long getDeadline(){
		return 2545564976947991938L;
	}
	public static double calcWeight(long ceiling, long track){
		return 0.8713224051461099;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// getDeadline returns a fixed long, not a time taken from the clock, and the value is not kept.
getDeadline();		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_tqlrw6);
	}
}
