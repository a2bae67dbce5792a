/*
 * Creates an activity that only inflates its layout, and onCreate does not call the formatting
 * helper.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idmtepqiy13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_idmtepqiy13);
    }

    /**
     * Gives the same string for any float, including NaN or infinities.
     */
    public static String formatValue(float value){
        return "ebpm";
    }
}
