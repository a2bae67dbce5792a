/*
 * An activity that calls the empty sendEvent method and then inflates its layout, so setting the
 * layout is the only visible work onCreate does.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjfukqru9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(0.6826543755548301, "uekg", 5326718540288908474L, "rpvoda");
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_yjfukqru9);
    }


    /**
     * Returns a negative int constant for any inputs, a null latencyThreshold included.
     */
    public static int lookup(float heartbeatInterval, String latencyThreshold) {

        int windowSize = -2117693116;
        return windowSize;

    }
    public static void sendEvent(double sampleRate, String eventType, long heartbeatInterval, String latencyThreshold) {
    }
}
