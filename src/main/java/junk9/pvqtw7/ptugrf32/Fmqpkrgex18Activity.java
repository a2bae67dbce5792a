/*
 * An Android screen that, on creation, runs the base setup, queries isAvailable and inflates its
 * layout.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmqpkrgex18Activity extends Activity {

	
    public static boolean isAvailable(){
        return true;
    }
    public static long generateToken(){
        return -1243740797821309853L;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // isAvailable takes no input and returns true, so b1 is true.
        boolean b1 = isAvailable();
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_fmqpkrgex18);
    }

}
