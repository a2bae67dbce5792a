/*
 * Sets one layout when created. computeToken returns a fixed long whatever seed, text or flag it
 * gets, so the call before setContentView changes nothing.
 */
package junk4.utc1.tcjljvuvg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnodqw0Activity extends Activity {

    public static long computeToken(long seed, String text, boolean enabled) { return 7008898550214047105L; }

    /**
     * Returns the same short string for every count.
     */
    public static String labelFor(int count) {
        return "llsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-5773359225751449275L, "fdmenf", true);
        setContentView(R.layout.junk4_utc1_tcjljvuvg109_activity_vnodqw0);
    }
}
