/*
 * An Android screen that runs the base setup, computes a bucket index and inflates its layout. All
 * five static helpers return fixed literals, so none of them reads its parameters.
 */
package junk9.pvqtw7.ptugrf32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynnbu3Activity extends Activity {

	
    public static double gainRatio(float f1, long l1, float f2){
        return 0.33489826419402946;
    }
    public static long seedFor(int i1, String s1, int i2){
        return 6127968956357718268L;
    }
    public static float blendLevel(long l3, float f2, String s1, float f1){
        return 0.52892363F;
    }
    public static int bucketIndex(double d2, double d1){
        return 211917007;
    }
    public static long keyHash(int i1, String s1){
        return -3997888631622629107L;
    }
		   
    	
	
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		
        super.onCreate(savedInstanceState);
        // bucketIndex returns the same positive int for any pair of doubles, so passing two values
        // below 0.1 still gives that large int rather than a small index.
        int i1 = bucketIndex(0.09896955781309735, 0.06803101323680671);
        
		
        setContentView(R.layout.junk9_pvqtw7_ptugrf32_activity_ynnbu3);
    }

}
