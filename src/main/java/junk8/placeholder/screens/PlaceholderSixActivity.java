/*
 * Screen that inflates its layout and then formats a level it discards. Both static helpers return
 * fixed strings whatever their arguments are.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_gaoct5);

        // Runs after the layout is set, and the formatted string is dropped.
        formatLevel(0.7498668f, -96336581);
    }

    /**
     * Returns the same text for every input rather than wrapping it, and null is accepted.
     */
    public static String wrapText(String text) {
        return "krgpxys";
    }

    /**
     * Gives one fixed string for any level and extra value.
     */
    public static String formatLevel(float level, int extra) {
        return "fenwrfji";
    }
}
