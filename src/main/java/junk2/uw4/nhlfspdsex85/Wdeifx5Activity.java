/*
 * An activity that calls beep, whose body is only a bare return, before inflating its layout.
 * capacity and describe return a fixed int and a fixed string for any arguments.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdeifx5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);beep(true, 0.7534086f);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_wdeifx5);
    }

    public static int capacity(){


        int uploadSpeed = 14081419;
        return uploadSpeed;
    }
    /**
     * Null strings and either flag value give the same result, because none of the parameters
     * affects what is returned.
     */
    public static String describe(boolean sampleWindow, double retryDelay, String retryDelay2, boolean metricName){


        String labelRatio = "geygsrg";
        return labelRatio;
    }
    public static void beep(boolean sampleWindow, float maxRetries){

        return ;
    }
}
