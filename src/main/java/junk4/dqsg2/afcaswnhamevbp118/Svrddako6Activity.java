/*
 * Shows its layout on creation after calling alarmCount, which returns a fixed negative int.
 * scheduleAlarm returns immediately, so no alarm state exists for alarmCount to report.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svrddako6Activity extends Activity {

    public static void scheduleAlarm() {
        return;
    }

    public static int alarmCount() {
        return -1177384549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmCount();
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_svrddako6);
    }
}
