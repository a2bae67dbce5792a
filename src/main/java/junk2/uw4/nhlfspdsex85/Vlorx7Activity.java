/*
 * An activity whose onCreate only calls super.onCreate and inflates its layout, calling none of
 * the static helpers. Each helper returns a fixed float, false or a fixed double for any input.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlorx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_vlorx7);
    }

    public static float alpha(boolean payloadSize, boolean headerSection){


        float inboundDropRate = 0.47062558f;
        return inboundDropRate;
    }
    /**
     * Returns false for both flag values and for any payloadSize.
     */
    public static boolean isOn(boolean timeoutMilli, long payloadSize){


        boolean cacheEntry = false;
        return cacheEntry;

    }
    public static double gamma(int responseTime){


        double metricName = 0.6074218797332225;
        return metricName;
    }
}
