/*
 * An Android screen that runs the base setup, checks isConnected, then inflates its layout.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnbth1Activity extends Activity {

	
    public static boolean isConnected(){
        return true;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // isConnected returns the literal true, so b1 is true.
        boolean b1 = isConnected();
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_wnbth1);
    }

}
