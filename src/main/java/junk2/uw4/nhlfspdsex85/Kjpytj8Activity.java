/*
 * An activity that calls name, which returns a fixed string, before setting its layout. isEnabled
 * returns false for any inputs.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjpytj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);name(-1256897405);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_kjpytj8);
    }

    public static boolean isEnabled(double sampleWindow, float samplingInterval){

        return false;

    }
    /**
     * The int argument has no effect on the string returned.
     */
    public static String name(int ttl){


        String maxRetries = "agr";
        return maxRetries;
    }
}
