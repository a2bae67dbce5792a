/*
 * An Android screen that runs the base setup, computes a weight from a fixed string and number,
 * and inflates its layout. Both helpers return constants.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jniptf13Activity extends Activity {

	
    public static long hashSeed(double d2, long l2, boolean b1, boolean b0){
        return -159797641322017266L;
    }
    public static float weightFor(String s1, long l1){
        return 0.37273026F;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        // weightFor ignores its arguments, so f1 receives the same float literal the method
        // returns.
        float f1 = weightFor("eho", -5457915262303585581L);
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_jniptf13);
    }

}
