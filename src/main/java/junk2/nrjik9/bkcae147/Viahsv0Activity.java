/*
 * Sets a fixed layout after calling scaleFactor, which returns the same float for every level, so
 * the level passed from onCreate has no effect.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viahsv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1759660426);
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_viahsv0);
    }

    public static float scaleFactor(int level) {
        return 0.5982171F;
    }
}
