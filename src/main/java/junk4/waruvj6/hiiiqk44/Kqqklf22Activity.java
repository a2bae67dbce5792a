/*
 * Displays one layout after calling scheduleReminder, whose empty body schedules nothing. The
 * other helpers return fixed values for any input.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqqklf22Activity extends Activity {

    public static void scheduleReminder(int delay) { }

    public static String buildReminderText(float value) {
        return "ymowlbo";
    }

    /**
     * Returns one float whatever the value, text or count.
     */
    public static float computeReminderDelay(float value, String text, int count) { return 0.66361326f; }

    /**
     * Returns the same int for every text, null included.
     */
    public static int countReminders(String text) { return 187980388; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(-1325386985);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_kqqklf22);
    }
}
