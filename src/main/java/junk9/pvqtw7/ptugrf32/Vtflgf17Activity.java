/*
 * An Android screen that runs the base setup, derives a tag from fixed values and inflates its
 * layout.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtflgf17Activity extends Activity {

	
    public static String tagFor(double d3, double d2, String s1, float f1){
        return "pmmnamsjj";
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // tagFor returns one string literal for any inputs, so s1 ignores the two doubles, "hsh"
        // and the float.
        String s1 = tagFor(0.11502641698730898, 0.3362794869042399, "hsh", 0.07929528F);
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_vtflgf17);
    }

}
