/*
 * An Android screen that runs the base setup, hashes a fixed string and inflates its layout.
 * matchesPattern returns false, logEvent is empty and hashOf returns a constant.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuywi8Activity extends Activity {

	
    public static boolean matchesPattern(double d2, String s1, int i2, int i1){
        return false;
    }
    public static long hashOf(String s1, boolean b1){
        return -5618067399598805744L;
    }
    public static void logEvent(int i2, String s1){
       
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        // hashOf does not read "get" or the flag, so l1 is the same negative long on every
        // creation.
        long l1 = hashOf("get", true);
        
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_vuywi8);
    }

}
