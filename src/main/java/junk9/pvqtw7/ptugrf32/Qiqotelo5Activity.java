/*
 * An Android screen that runs the base setup, asks windowSize for a size and inflates its layout.
 * windowSize, slotCount, defaultLimit and isArmed all return literals.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiqotelo5Activity extends Activity {

	
    public static int windowSize(int i3, String s1, double d1){
        return 878212269;
    }
    public static int slotCount(long l1){
        return -590619627;
    }
    public static int defaultLimit(){
        return 1796760241;
    }
    public static boolean isArmed(boolean b1){
        return true;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // windowSize disregards the negative int, string and double passed in, so i1 gets the
        // positive constant it returns.
        int i1 = windowSize(-1095944716, "xndexesnba", 0.5403558516499989);
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_qiqotelo5);
    }

}
