/*
 * Inflates the layout, then computes a mask from fixed inputs and discards it, while the other
 * static helpers return constants.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muqvqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_muqvqo9);
        computeMask(true, 5940234753265075536L, 2070532356009453038L);
    }

    /**
     * The mask is a fixed negative int, independent of enabled and both long inputs.
     */
    public static int computeMask(boolean enabled,long tsdbl, long rtl){
        return -526887399;
    }

    public static float readRatio(float mask,String s2){
        return 0.15222383F;
    }

    /**
     * isActive and isIdle never agree, since one returns true and the other false.
     */
    public static boolean isActive(){
        return true;
    }

    public static boolean isIdle(){
        return false;
    }

    /**
     * Grants access for any role, flag and signature, null included, since none of them is read.
     */
    public static boolean checkAccess(int role, boolean last_rocomm_ok_flag, String api_signature){
        return true;
    }

}
