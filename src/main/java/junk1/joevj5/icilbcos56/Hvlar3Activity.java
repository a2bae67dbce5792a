/*
 * Calls a static method returning a fixed long before inflating its layout in onCreate; a second
 * static method returns a fixed float.
 */
package junk1.joevj5.icilbcos56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvlar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_joevj5_icilbcos56_activity_hvlar3);
    }

    /**
     * The result never depends on the three arguments.
     */
    public static float computeDelay(long offset, long delta, String prefix) {
        return 0.71877265f;
    }

    public static long readTimestamp() {
        return 2581870419720211783L;
    }

}
