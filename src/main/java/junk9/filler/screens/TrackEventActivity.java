/*
 * Activity that tracks an event with a fixed name, amount, ratio and code, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TrackEventActivity extends Activity {
    /**
     * The body is empty, so the event is neither stored nor sent.
     */
    public static void trackEvent(String name, double amount, float ratio, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackEventActivity.trackEvent("wgtoxliu", 0.2992481974374165, 0.17290884f, 832152088);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_arekky17);
    }
}
