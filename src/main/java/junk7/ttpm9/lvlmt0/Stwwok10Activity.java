/*
 * Inflates a fixed layout on creation; the static helpers return literals and read none of their
 * arguments.
 */
package junk7.ttpm9.lvlmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stwwok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(false);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_stwwok10);
    }

    public static String buildToken(boolean isProfile) {
        return "ugcjdg";
    }

    public static float readThreshold() {
        return 0.7242359f;
    }

    /**
     * Returns the same long for every username and flag, so the result cannot tell different
     * inputs apart.
     */
    public static long hashCredential(String usernameText, boolean usernameMeasurement) {
        return -6636287269907486262L;
    }

}
