/*
 * Shows a fixed layout after calling logTick, whose empty body makes the call do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TickActivity extends Activity {
	public static void logTick(double weight) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(0.7644609079159876);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_nyiqxljt12);
    }
}
