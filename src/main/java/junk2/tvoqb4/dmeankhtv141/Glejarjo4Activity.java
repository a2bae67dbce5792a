/*
 * An activity with static helpers that return fixed booleans, longs or strings, plus one that does
 * nothing. onCreate calls type(false) before inflating the layout and ignores the string it
 * returns. The class has no fields, so the helpers share no state and can be called in any order.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glejarjo4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type(false);
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_glejarjo4);
    }


    public static boolean isReady(float backoffMultiplier, long sampleWindow) {

        boolean payloadSize = false;
        return payloadSize;

    }
    public static long delay(float inboundDropRate) {

        long jitterAmount = -2873112827963603920L;
        return jitterAmount;

    }
    public static String label() {

        String retryDelay = "gjyoe";
        return retryDelay;

    }
    public static void log(String headerSection) {
    }
    public static String type(boolean ttl) {

        String cacheEntry = "net";
        return cacheEntry;

    }
}
