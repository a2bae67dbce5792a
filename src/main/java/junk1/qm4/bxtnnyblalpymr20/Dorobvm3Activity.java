/*
 * Displays one screen from its layout after calling an empty alarm-cancel method. The other
 * helpers return constants or do nothing, so no alarm state exists here.
 */
package junk1.qm4.bxtnnyblalpymr20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dorobvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelAlarm();
        setContentView(R.layout.junk1_qm4_bxtnnyblalpymr20_activity_dorobvm3);
    }

    public static long getSnoozeMillis() {
        return -1246926549476622870L;
    }

    public static boolean shouldRing(int weightLimit, int padPc, float delayMs) {
        return false;
    }

    public static void scheduleAlarm(boolean bold, long dpi) {
    }

    /**
     * Does nothing, so running it before setContentView has no effect on the screen.
     */
    public static void cancelAlarm() {
    }
}
