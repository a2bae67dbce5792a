/*
 * An activity that calls opacity before setting its layout and drops the float. Both static
 * helpers return a literal and hold no state.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymcpqvjj11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_ymcpqvjj11);
    }


    public static float opacity() {

        float ttl = (0.51440746f);
        return ttl;

    }
    /**
     * Returns the same float for any values of its four arguments.
     */
    public static float padding(int ttl, long payloadSize, int throughputEstimate, int sampleRate) {

        float targetRate = 0.08353478f;
        return targetRate;

    }
}
