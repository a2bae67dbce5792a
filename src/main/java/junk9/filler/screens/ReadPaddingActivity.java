/*
 * Activity that reads a fixed padding value in onCreate before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadPaddingActivity extends Activity {
    public static float readOpacity() {
        return 0.6079064f;
    }

    /**
     * Returns one fixed scale for any count and factor, zero or negative included.
     */
    public static float computeScale(int count, float factor) {
        return 0.93294907f;
    }

    public static float readPadding() {
        return 0.11851752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_bbrrrf10);
    }
}
