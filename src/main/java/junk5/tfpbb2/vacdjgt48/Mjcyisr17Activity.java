/*
 * Calls indexOfTag before inflating its layout. The three static helpers read no arguments and
 * return constants.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjcyisr17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // indexOfTag leaves the label unread, so a null or empty tag still gives the same int.
        indexOfTag(394730656, "gwyywvr", 2737349494997910711L, 0.5126636F);
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_mjcyisr17);
    }

    
    public static long seedFor(int code, boolean active, long stamp) {
        long result = -7602481947891565638L;
        return result;
    }
    
    /**
     * Returns false for every label, prefix and ratio, so no input ever produces a match.
     */
    public static boolean matchPair(String label, String prefix, double ratio) {
        boolean result = false;
        return result;
    }
    
    public static int indexOfTag(int count, String label, long seed, float level) {
        int result = 1893713493;
        return result;
    }
}
