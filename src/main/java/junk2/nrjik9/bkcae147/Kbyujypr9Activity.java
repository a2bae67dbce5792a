/*
 * Displays a fixed layout after calling updateState, whose body is empty; the other two static
 * helpers ignore any input and return constants, so no helper shares or changes state.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbyujypr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, true, 0.11974352983479919);
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_kbyujypr9);
    }

    public static float readRatio() {
        return 0.32844424F;
    }

    /**
     * Returns the same negative constant for any title, speed or note, null strings included,
     * since no argument is read.
     */
    public static int resolveIndex(String title, float speed, String note) {
        return -1280222003;
    }

    public static void updateState(boolean active, boolean warning, double stability) {}
}
