/*
 * An Android screen that runs the base setup, inflates its layout, then looks up a name. Each
 * helper returns a constant, and isReady is always true.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssltce12Activity extends Activity {

	
    public static double rateOf(String s1){
        return 0.5719931903200832;
    }
    public static double spreadOf(int i2, long l2){
        return 0.5834836002942531;
    }
    public static boolean isReady(){
        return true;
    }
    public static String nameFor(float f2, boolean b1){
        return "rbddxy";
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_ssltce12);
        // nameFor returns the same string whether the flag is true or false, so calling it after
        // setContentView leaves the shown layout unchanged.
        String s1 = nameFor(0.25243968F, false);
    }

}
