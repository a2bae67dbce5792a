/*
 * A screen that only runs base Activity creation and then inflates its layout; its static logEvent
 * has an empty body and reads none of its arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity
    extends Activity {

    public static void logEvent(String name, int code, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpnxk5_vjfkhndcnmvo103_activity_btdnmeyf1);
    }
}
