/*
 * An Android screen that runs the base setup, reads defaultAlpha into a local and inflates its
 * layout.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtmyjqk21Activity extends Activity {

	
    public static float defaultAlpha(){
        return 0.70790285F;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // defaultAlpha has no parameters and returns one float literal.
        float f1 = defaultAlpha();
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_xtmyjqk21);
    }

}
