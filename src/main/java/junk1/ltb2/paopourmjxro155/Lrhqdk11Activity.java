/*
 * Before setting its layout, onCreate computes an expiry from fixed arguments and ignores the long
 * result. Every other static method returns a literal, except sendAlert, whose body is empty.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrhqdk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(6857422409276401243L, "cuyrojjqyt", 0.26364756f, true);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_lrhqdk11);
    }

    public static String formatCode(long bias) {
        return "tixcit";
    }

    public static void sendAlert(String checksum, boolean source, long payload) {
    }

    public static long computeExpiry(long base, String buffer, float anchor, boolean highPriority) {
        return 2849614871468854517L;
    }

    public static String formatTag(double scale) {
        return "mdcm";
    }

    /**
     * Returns the same long on every call; there is no counter state behind it.
     */
    public static long readCounter() {
        return 540083267251298185L;
    }

}
