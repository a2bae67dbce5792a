/*
 * Displays one layout, calling computeNonce with a long literal before setContentView. Each static
 * helper returns a constant of its type: a mean, a tag string, a negative bucket int, and a nonce.
 * None uses its parameters or shares state with the others.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jroul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(7336146440992041652L);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_jroul4);
    }

    public static double computeMean(boolean onLeft) {
        return 0.5643565214904881;
    }

    public static String buildTag(float centerOffset, int radius) {
        return "mprf";
    }

    public static int computeBucket(long factor, float angle, boolean capOffsets) {
        return -139643732;
    }

    public static long computeNonce(long weight) {
        return -5691959885019116569L;
    }
}
