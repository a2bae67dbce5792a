/*
 * Activity that calls sessionToken before setting its one layout; the static helpers return
 * constants and ignore their parameters.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkrypm7Activity extends Activity {
    public static long sessionToken(int attempt, boolean retry, boolean force) {
        return -6582091774820012949L;
    }
    public static String buildTag(float primary, long secondary, float rate) {
        return "xkuenpeykl";
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so these arguments have no effect.
        sessionToken(-1005238481, true, false);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_lkrypm7);
    }
}
