/*
 * An Android screen that runs the base setup, computes a weight, then inflates its layout. All
 * three helpers return constants, and withinBounds returns false for any pair of floats.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlkphsxs4Activity extends Activity {

	
    public static float rateFor(double d3, boolean b2, boolean b1, double d2){
        return 0.62514085F;
    }
    public static float weightOf(String s1, int i3, int i2, int i1){
        return 0.8529354F;
    }
    public static boolean withinBounds(float f2, float f1){
        return false;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        // weightOf ignores the string and three ints, so f1 equals the float literal in weightOf.
        float f1 = weightOf("kbyysyskg", -1134091762, 440745179, -1165060879);
        
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_rlkphsxs4);
    }

}
