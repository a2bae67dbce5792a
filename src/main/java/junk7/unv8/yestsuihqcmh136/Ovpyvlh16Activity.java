/*
 * Inflates a fixed layout and then calls isAlarmRepeating; every static helper returns a literal,
 * and no alarm state is held or checked.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovpyvlh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_ovpyvlh16);
        isAlarmRepeating(0.53240895f, false, "nemst", true);
    }

    public static boolean isAlarmSet(float alarmDay, boolean alarmMonth) {
        return true;
    }

    /**
     * The String may be null or empty without effect, since no argument is read and true is
     * returned.
     */
    public static boolean isAlarmRepeating(float alarmValue, boolean alarmLabel, String alarmDay, boolean alarmMonth) {
        return true;
    }

    public static String alarmLabel(float alarmValue, int alarmDuration) {
        return "fwkvlw";
    }

}
