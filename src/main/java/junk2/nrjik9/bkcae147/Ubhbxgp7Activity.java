/*
 * Shows a fixed layout after calling testThreshold and ignoring its result.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubhbxgp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.87578183F, 0.39409572F, true);
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_ubhbxgp7);
    }

    /**
     * Returns false for every rate, limit and strict value; with 0.8757 as rate and 0.3940 as
     * limit, as onCreate passes, the answer is still false.
     */
    public static boolean testThreshold(float rate, float limit, boolean strict) {
        return false;
    }
}
