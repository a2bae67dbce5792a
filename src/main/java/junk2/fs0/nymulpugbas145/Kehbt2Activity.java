/*
 * An Android screen whose creation calls a static weight helper and then inflates its layout; the
 * three static helpers are stateless and return constants.
 */
package junk2.fs0.nymulpugbas145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kehbt2Activity extends Activity {
    /**
     * Gives one fixed float for any marker.
     */
    public static float getWeight(int marker) {
        return 0.37683094F;
    }

    public static double calculateAverage(double text, long rate) {
        return 0.257124948828631;
    }

    public static long getDuration() {
        return 4772243328667256886L;
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getWeight(-1194846588);
        setContentView(R.layout.junk2_fs0_nymulpugbas145_activity_kehbt2);
    }
}
