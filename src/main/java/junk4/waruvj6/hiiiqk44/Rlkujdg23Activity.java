/*
 * Sets one layout. computeLoadTime returns a fixed negative long for any time and its result is
 * discarded, and the other two helpers also return constants.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlkujdg23Activity extends Activity {

    public static long computeLoadTime(long time) { return -610246479474120322L; }

    public static long computeSessionId(boolean enabled) {
        return -4753033576935917946L;
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int computeRetryCount(boolean first, boolean second) { return 96508283; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadTime(2869655185805582506L);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_rlkujdg23);
    }
}
