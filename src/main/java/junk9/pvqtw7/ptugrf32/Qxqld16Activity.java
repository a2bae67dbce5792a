/*
 * An Android screen whose onCreate runs the base setup and inflates its layout. codeFor returns a
 * fixed int and resetWindow has an empty body.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxqld16Activity extends Activity {

	
    public static int codeFor(double d1, String s1){
        return -221468452;
    }
    public static void resetWindow(long l2, long l1){
       
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
		
		
        // super.onCreate must run first, as Android requires every override of onCreate to call
        // through to the base class.
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_qxqld16);
    }

}
