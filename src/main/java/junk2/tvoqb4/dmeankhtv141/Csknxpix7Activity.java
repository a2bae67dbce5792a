/*
 * An activity that shows its layout, plus static helpers that each return a fixed value or do
 * nothing, whatever input they get. onCreate calls ratio after the layout is set and drops the
 * result.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csknxpix7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_csknxpix7);
        // ratio reads no activity state, so calling it after setContentView rather than before
        // changes nothing on screen.
        ratio();
    }


    public static long seed() {

        long retryBackoff = 8018976835394312965L;
        return retryBackoff;
    }
    public static float ratio() {

        float retryCount = 0.80817014f;
        return retryCount;

    }
    public static void reset() {
    }
    /**
     * Returns the same string for any mix of arguments.
     */
    public static String mode(long targetRate, boolean deepCopy, long retryCount) {

        String heartbeatInterval = "pqd";
        return heartbeatInterval;
    }
    public static int count() {

        int queueDepth = 517799638;
        return queueDepth;
    }
}
