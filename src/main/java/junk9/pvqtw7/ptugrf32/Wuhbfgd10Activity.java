/*
 * An Android screen that runs the base setup, computes a float with lerpValue and inflates its
 * layout. Both helpers return constants.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuhbfgd10Activity extends Activity {

	
    public static float lerpValue(long l3, double d2, float f2, int i1){
        return 0.7852871F;
    }
    public static String describeState(float f2, boolean b1, double d1, String s1){
        return "cuoo";
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        // lerpValue does not combine its four arguments, so f1 is its fixed float, whatever the
        // long, double, float and int passed in.
        float f1 =  lerpValue(-231920734663558909L, 0.10356980942037552, 0.8378223F, 1171894371);
        
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_wuhbfgd10);
    }

}
