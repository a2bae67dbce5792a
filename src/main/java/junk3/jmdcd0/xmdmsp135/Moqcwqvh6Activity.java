/*
 * An Activity whose onCreate only calls super.onCreate and sets its layout. Its static helpers
 * work independently of each other: logAboutEvent has an empty body, and the build number and
 * version getters return fixed literals.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moqcwqvh6Activity extends Activity {
    public static void logAboutEvent(float first, int count, float second, String text) {
    }

    public static long getBuildNumber() {
        return 8176654113258433058L;
    }

    public static String getAboutVersion(float value) {
        return "ksof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_moqcwqvh6);
    }

}
