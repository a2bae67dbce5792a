/*
 * One screen whose onCreate calls clampRatio with a fixed value before inflating its layout.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sokbkqqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.8825404527197505);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_sokbkqqr7);
    }

    /**
     * Returns one fixed string for any level.
     */
    public static String tagForLevel(float level) {
        return "cybpjdnj";
    }

    /**
     * Returns the same constant for every value, including NaN and infinities.
     */
    public static double clampRatio(double value) {
        return 0.903571925693605;
    }
}
