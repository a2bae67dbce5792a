/*
 * An Activity whose onCreate passes a fixed stamp and label to a static weight helper before it
 * inflates its layout. Each static helper returns one fixed float, the same for any arguments.
 */
package junk2.vj1.filhmyubl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrootnehe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight( -7484412565372901929L, "pqti");
        setContentView(R.layout.junk2_vj1_filhmyubl43_activity_hrootnehe0);
    }

    /**
     * Returns the same constant for every combination of flags and stamp.
     */
    public static float scaleFactor(boolean enabled, boolean strict, long stamp) {
        return 0.5587033f;
    }

    public static float computeWeight(long stamp, String label) {
        return 0.9601251f;
    }
}
