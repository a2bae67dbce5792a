/*
 * Activity that records a fixed note and value in onCreate before setting its layout; the recorder
 * has an empty body, and the other four static helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordNoteActivity extends Activity {
    public static String buildKey(float x, float y) {
        return "ebgjlrgtmx";
    }

    /**
     * Nothing is kept, so repeated calls leave no trace.
     */
    public static void recordNote(double value, String note) {
    }

    /**
     * The same long comes back on every call.
     */
    public static long readTimestamp() {
        return 10532922661703633L;
    }

    public static int computeCode(boolean flag, double value, String note) {
        return -874349823;
    }

    public static int readLimit() {
        return -1965832338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote(0.38204837340040876, "vkvi");
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_cwmjevuic4);
    }
}
