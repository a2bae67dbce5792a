/*
 * An activity that calls buildKey with three strings before setting its layout. buildKey returns
 * the same long whatever the strings hold, and isLocked returns true for any int.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iglfdfgto6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first, as Android requires of an Activity subclass, and the buildKey
        // result is not stored.
        super.onCreate(savedInstanceState);buildKey("elxr", "thypb", "hnargrbavi");setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_iglfdfgto6);
    }

    public static boolean isLocked(int heartbeatInterval){


        boolean timeoutMilli = true;
        return timeoutMilli;

    }
    public static long buildKey(String predictionScore, String maxRetries, String predictionScore2){


        long inboundDropRate = 610269513474446335L;
        return inboundDropRate;
    }
}
