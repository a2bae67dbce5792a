/*
 * An activity that calls postMessage, an empty method, and then inflates its layout. pulse is
 * empty as well, and the other helpers return a fixed string, a fixed double or true.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igcfld4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);postMessage("yopkwchn", false);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_igcfld4);
    }

    public static void pulse(boolean ttl, long payloadSize, float payloadSize2){


        // The bare return only ends a void method that does nothing else, so leaving it out would
        // not change behaviour.
        return ;
    }
    public static void postMessage(String payloadSize, boolean magnificationBonus){


        return ;
    }
    public static String channel(boolean headerSection, long cacheEntry, int eventType){


        String sampleWindow = "fkb";
        return sampleWindow;
    }
    public static double sensitivity(double ttl, boolean eventType){

        return 0.2618088549615243;
    }
    /**
     * Yields true for any mix of its four arguments.
     */
    public static boolean isMuted(int windowSize, String uploadSpeed, long heartbeatInterval, boolean requestId){


        boolean retryDelay = true;
        return retryDelay;
    }
}
