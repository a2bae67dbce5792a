/*
 * Shows a fixed layout after calling findKey and discarding its string; findKey and sumTotal each
 * return a constant.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjxnsfrb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findKey(1411721355, 8406299318942677348L, -30373128);
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_sjxnsfrb8);
    }

    public static String findKey(int length, long scale, int count) {
        return "mrmkpu";
    }

    /**
     * Returns the same negative long whether enabled is set or not, for any device, including
     * null, and for any margin.
     */
    public static long sumTotal(boolean enabled, String device, double margin) {
        return -5641649796503208044L;
    }
}
