/*
 * Android activity that calls describeItem with literal values, ignores the returned text and
 * inflates its layout; the three static helpers each return a constant.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twmkgqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1329441201, "yje", 1203922750);
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_twmkgqw11);
    }
    public static float readBias() {
        return 0.6801956f;
    }
    /**
     * Gives the same int however far apart the stamps are.
     */
    public static int diffCount(long stampOne, long stampTwo) {
        return -1833811579;
    }
    public static String describeItem(int count, String label, int countTwo) {
        return "igqvjvvig";
    }
}
