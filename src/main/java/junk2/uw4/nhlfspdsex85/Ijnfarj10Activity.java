/*
 * An activity that calls title before inflating its layout and drops the string it returns. The
 * other helpers each return a fixed double. None depend on their arguments or on any state, so
 * they can be called from anywhere, in any order.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijnfarj10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);title(-468180388, false, 7293851219095251063L);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_ijnfarj10);
    }

    public static String title(int cacheEntry, boolean epochTime, long backoffMultiplier){


        String ttl = "dndh";
        return ttl;
    }
    public static double duration(float retryDelay, long headerSection, int retryCount){


        double tolerance = 0.9304937708694808;
        return tolerance;

    }
    public static double volume(boolean requestId, int inboundDropRate, double bandwidthEstimate2){


        double retryCount = 0.7922739840113908;
        return retryCount;

    }
    /**
     * Returns the same double for any inboundDropRate, NaN included.
     */
    public static double speed(int heartbeatInterval, long whiteRatio, float inboundDropRate){


        double retryDelay = 0.6977362774008;
        return retryDelay;

    }
}
