/*
 * An Android screen that runs the base setup, inflates its layout and only afterwards computes a
 * bucket sum. Each of the five static helpers returns a fixed literal whatever it is passed.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmbgwxfi6Activity extends Activity {

	
    public static String normalizeKey(String s1){
        return "aefucptp";
    }
    public static int sumBuckets(int i3, int i2, int i1){
        return 1946778026;
    }
    public static float mixLevel(double d2, double d1, String s1, float f1){
        return 0.55908483F;
    }
    public static float sampleRate(double d2, String s1, long l1){
        return 0.95223576F;
    }
    public static long deriveStamp(int i2, double d1, long l1){
        return -749511505381183847L;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
		
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_kmbgwxfi6);
        // sumBuckets does not add its arguments, so the positive and negative inputs here cannot
        // overflow an int. i1 simply receives the constant that method returns.
        int i1 = sumBuckets(870385196, 1826696248, -1745264399);
    }

}
