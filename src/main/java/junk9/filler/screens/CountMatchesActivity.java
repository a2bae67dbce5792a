/*
 * Activity whose onCreate runs a static match count on a fixed string, seed and two floats, then
 * sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountMatchesActivity extends Activity {
    public static String readName() {
        return "gwuj";
    }

    /**
     * Returns one fixed negative int whatever the text is, null or empty included.
     */
    public static int countMatches(String text, long seed, float a, float b) {
        return -1948763761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountMatchesActivity.countMatches("ueyxcbwb", 7675751664644393549L, 0.30509382f, 0.6106558f);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_srlfy21);
    }
}
