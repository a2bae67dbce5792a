/*
 * An activity that sets its layout in onCreate and has three static helpers, each returning one
 * fixed number whatever the arguments. Only weight is called, before the layout is set, and its
 * result is dropped.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcxmkc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(5702825055860154242L, "lxkjmivqnx", 1570571818);
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_fcxmkc5);
    }


    /**
     * Returns a negative constant, so a caller cannot count on a non-negative offset.
     */
    public static int offset(int throughputEstimate, double maxRetries, String deepCopy) {

        int sampleWindow = -1616224595;
        return sampleWindow;
    }
    public static float enabled(boolean sampleRate) {

        float ratio = 0.8652364f;
        return ratio;
    }
    public static double weight(long timeoutMilli, String queueDepth, int sampleRate) {

        double heartbeatInterval = 0.8333903407021093;
        return heartbeatInterval;

    }
}
