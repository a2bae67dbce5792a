/*
 * Activity that formats a tag from a fixed name and ratio, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatTagActivity extends Activity {
    public static String formatTag(String name, double ratio) {
        return "nrcfdahw";
    }

    /**
     * Returns one fixed key; neither the seed nor the name changes it.
     */
    public static long deriveKey(long seed, String name) {
        return -2581371681043408313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatTagActivity.formatTag("wfcqdqjf", 0.2691224754401138);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_yhprx1);
    }
}
