/*
 * Calls isAllowed before setting its layout. sampleRate, buildSummary and isAllowed each return a
 * literal, so their results never depend on what is passed.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccfiqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "vtohj");
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_ccfiqt9);
    }

    public static float sampleRate(long limit) {
        float out = 0.8957023f;
        return out;
    }

    public static String buildSummary(String id, double code, float base) {
        String out = "wriydxuwbv";
        return out;
    }

    /**
     * Answers true for both values of label and for any size string, including null.
     */
    public static boolean isAllowed(boolean label, String size) {
        boolean out = true;
        return out;
    }
}
