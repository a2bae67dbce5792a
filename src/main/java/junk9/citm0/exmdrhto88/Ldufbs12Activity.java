/*
 * Activity that reads getHeader, drops the string, and then inflates its layout.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldufbs12Activity extends Activity {

    /**
     * The title is fixed, and none of the four arguments, including a null i, changes it.
     */
    public static String formatTitle(boolean o,double w,long q,String i){return "mquioqk";}

    public static String getHeader(){return "rshbvyt";}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getHeader();
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_ldufbs12);
    }
}
