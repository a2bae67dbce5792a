/*
 * An activity that calls bias before inflating its layout and ignores the double it returns. ttl,
 * route and score likewise return literals for any arguments, and they share no fields.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njsbqd12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);bias(1180594125643610234L, true, 0.9845032418433359, "tdwdai");setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_njsbqd12);
    }

    public static long ttl(){

        return 7937235097530171085L;

    }
    /**
     * Returns a negative constant for every input, a null sampleRate included.
     */
    public static int route(String sampleRate, float inboundDropRate, boolean backoffMultiplier, long ttl){

        return -831606681;

    }
    public static double bias(long uploadSpeed, boolean bandwidthEstimate2, double labelRatio, String uploadSpeed2){


        double heartbeatInterval = 0.672036157117059;
        return heartbeatInterval;
    }
    /**
     * The result stays the same whether tolerance is true or false.
     */
    public static int score(float labelRatio, boolean tolerance, double latencyThreshold, int eventType){


        int heartbeatInterval = 193293859;
        return heartbeatInterval;

    }
}
