/*
 * Only inflates a fixed layout on creation; its three static helpers are not invoked from
 * onCreate, and each returns a literal.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viliklghp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_viliklghp3);
    }

    public static float introDelay() {
        return 0.16497439f;
    }

    public static boolean isIntroSkippable() {
        return true;
    }

    /**
     * statusColor is not read, so every colour gives the same string.
     */
    public static String introText(int statusColor) {
        return "ppbttnbbgg";
    }

}
