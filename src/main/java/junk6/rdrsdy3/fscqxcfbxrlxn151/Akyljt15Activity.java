/*
 * Inflates a single layout when the activity is created, after calling a static debug check whose
 * boolean result is dropped.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akyljt15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isDebugEnabled();
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_akyljt15);
    }

    /**
     * Returns false on every call, so callers always see debugging as off.
     */
    public static boolean isDebugEnabled(){
        return false;
    }

    public static boolean isPositive(double metric){
        return true;
    }
}
