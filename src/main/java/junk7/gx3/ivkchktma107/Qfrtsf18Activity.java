/*
 * Activity that calls a code-combining helper, drops its int, and inflates its layout.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfrtsf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(5134683556797552884L, -5248965154572068811L, -640013488);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_qfrtsf18);
    }

    public static long lookupStamp(long seed, String tag) {
        return -3703031270348711160L;
    }

    /**
     * The two longs and the index are never combined, so the same int returns for every call.
     */
    public static int combineCodes(long first, long second, int index) {
        return -1616589055;
    }
}
