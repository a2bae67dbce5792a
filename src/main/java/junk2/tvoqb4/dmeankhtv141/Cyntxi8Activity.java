/*
 * An activity that calls a static helper and then inflates its layout. The helper's fixed double
 * is dropped, and the helper returns the same value for any arguments.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyntxi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true, -943884352, 5520225323519730536L);
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_cyntxi8);
    }


    public static double scale(boolean deepCopy, int queueDepth, long sampleWindow) {

        double ttl = 0.33202206179225424;
        return ttl;

    }
}
