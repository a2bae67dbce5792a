/*
 * Shows a fixed layout after one call to buildKey whose result is discarded; each static helper
 * returns a constant and none shares state.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctitquauq26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6362419181923776585L, "sslahtc", 1766680263, 154185570);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_ctitquauq26);
    }
    public static long countRetries() {
        return -2942590086177743926L; 
    }

    public static long sampleTime(float peak, double scale) {
        return 8349864895047294717L; 
    }

    /**
     * Returns the same float for all inputs, so distinct arguments never yield distinct keys.
     */
    public static float buildKey(long identify, String matches, int hasAll, int prepare) {
        return 0.92700434F; 
    }


    public static float scaleRatio(String dbEntry, double threshold) {
        return 0.26065755F; 
    }

}
