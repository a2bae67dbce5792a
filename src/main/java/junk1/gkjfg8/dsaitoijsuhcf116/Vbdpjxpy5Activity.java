/*
 * Sets its layout on creation, then calls isDisabled; the four numeric helpers and isDisabled all
 * return fixed literals and ignore their arguments, so they share no state and can be called in
 * any order.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbdpjxpy5Activity extends Activity {
    // methods-data
    public static float computeFraction(int timestamp, boolean total){
        float result =  0.3195259f;
        return result;
    }
    public static int computeQuota(){
        int result =  1474652443;
        return result;
    }
    public static float computeShare(long distance, int size){
        float result =  0.4799496f;
        return result;
    }
    public static int computeLoad(float offset, int total){
        int result =  1114544700;
        return result;
    }


    // methods-boolean
    public static boolean isDisabled(){
        boolean result =  false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_vbdpjxpy5);
        // isDisabled always returns false, and the value is not checked here.
        Vbdpjxpy5Activity.isDisabled();
    }
}
