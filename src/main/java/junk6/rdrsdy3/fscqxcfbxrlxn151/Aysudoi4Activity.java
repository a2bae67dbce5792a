/*
 * Calls a static ratio method with fixed arguments, drops its result, and then inflates the
 * activity's own layout.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aysudoi4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(1077197603, 0.28240126F, 0.38388293090646985);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_aysudoi4);
    }

    /**
     * Returns the same constant for every input, so none of the three parameters affects the
     * result.
     */
    public static double computeRatio(int baseline,float confidence,double threshold){
        return 0.7023723614897842;
    }

    /**
     * Returns true for any pair of strings, nulls included, since neither argument is read.
     */
    public static boolean matchesPattern(String toCompare,String shouldMatchHere){
        return true;
    }
}
