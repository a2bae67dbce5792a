/*
 * Inflates a fixed layout in onCreate after calling applyFlag(false), whose body is empty, so the
 * screen depends only on the layout resource.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djjyk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_djjyk1);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int readCount() {
        return 1360674193;
    }

    public static void applyFlag(boolean active) {}
}
