/*
 * An Android screen that, on creation, runs the base setup, checks isDisabled and inflates its
 * layout. The two checks return false and the other helpers return fixed numbers.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knrljlw14Activity extends Activity {

	
    public static boolean shouldRetry(double d2, long l3, int i2, int i1){
        return false;
    }
    public static boolean isDisabled(){
        return false;
    }
    public static long baseTimestamp(){
        return -6927611989608276549L;
    }
    public static float thresholdFor(String s1, double d2, float f1){
        return 0.21449822F;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // isDisabled takes no arguments and returns false, so b1 is false and the layout is set
        // regardless.
        boolean b1 = isDisabled();
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_knrljlw14);
    }

}
