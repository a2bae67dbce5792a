/*
 * Reads a fixed int through a static method, discards it, and then inflates the activity layout;
 * the other static methods return literals unaffected by their arguments.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqvjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatch();
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_cqvjn4);
    }

    /**
     * Answers false for every source, salt and payload.
     */
    public static boolean checkToken(String source, long salt, String payload) {
        return false;
    }

    public static float readLatency(long delta, int offset, long base) {
        return 0.79899865f;
    }

    public static int countRetries(boolean highPriority, double limit) {
        return 1488874971;
    }

    public static int readBatch() {
        return -826552076;
    }

}
