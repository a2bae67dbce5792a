/*
 * Activity that records a span from a fixed start, length and ratio, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordSpanActivity extends Activity {
    /**
     * The body is empty, so any length, even the large one passed in onCreate, is dropped.
     */
    public static void recordSpan(double start, long length, double ratio) {
    }

    /**
     * Returns one fixed long for any ratio and name.
     */
    public static long deriveStamp(double ratio, String name) {
        return -8679702069796041688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordSpanActivity.recordSpan(0.014608341870806618, 8885011569171476282L, 0.12584283747909186);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_pxwgbwdu18);
    }
}
