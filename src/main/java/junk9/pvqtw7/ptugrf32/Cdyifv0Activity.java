/*
 * An Android screen that, when created, runs the base activity setup, evaluates one configuration
 * check and shows its own layout. Each static helper returns a fixed value that does not depend on
 * its arguments.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdyifv0Activity extends Activity {

	
    public static String labelFor(double d1, boolean b1, float f1){
        return "necc";
    }
    public static long computeDelay(float f1){
        return 8342013033265253860L;
    }
    public static boolean checkConfig(long l2, float f1){
        return true;
    }
    public static long calculateOffset(boolean b1, boolean b0, double d2, long l1){
        return -5724571895581483270L;
    }
    public static void reset(){
       
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // checkConfig ignores both arguments and returns true, so b1 is true here.
        boolean b1 = checkConfig(4732794878149987588L, 0.8090735F);
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_cdyifv0);
    }

}
