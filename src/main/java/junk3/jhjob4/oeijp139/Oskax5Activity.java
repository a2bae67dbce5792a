/*
 * An Activity that calls snoozeMinutes with fixed arguments during onCreate, discards the float
 * and then sets its layout. Every static helper here returns a constant literal and reads none of
 * its parameters, so the counts, text and flags passed in change no result.
 */
package junk3.jhjob4.oeijp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oskax5Activity extends Activity {
    public static double scheduleOffset(boolean first, double value, boolean second) {
        return 0.7016695694864412;
    }

    public static float getAlarmDelay(String text, int count, boolean enabled) {
        return 0.382326f;
    }

    public static float snoozeMinutes(boolean enabled, int count) {
        return 0.8019404f;
    }

    public static String getReminderTitle() {
        return "bfhtgyae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oskax5Activity.snoozeMinutes(false, 1202134497);
        this.setContentView(R.layout.junk3_jhjob4_oeijp139_activity_oskax5);
    }

}
