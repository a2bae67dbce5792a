/*
 * An Android screen that runs the base setup, computes a score and inflates its layout.
 * recordSample has an empty body, while scoreFor, isStable and tokenFor each return a literal.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfgkiv20Activity extends Activity {

	
    public static void recordSample(int i1, double d1){
    }
    public static double scoreFor(double d2, float f1, String s1){
       return 0.36607163598137693;
    }
    public static boolean isStable(double d2, boolean b1, double d1, long l1){
        return true;
    }
    public static long tokenFor(double d1, boolean b1, String s1){
        return 226519861188824450L;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		
        super.onCreate(savedInstanceState);
        // scoreFor ignores its double, float and string, so d1 is the fixed double from scoreFor,
        // which lies between 0 and 1.
        double d1 = scoreFor(0.3153663009688866, 0.0064303875F, "rdghb");
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_wfgkiv20);
    }

}
