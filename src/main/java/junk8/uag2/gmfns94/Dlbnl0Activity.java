/*
 * Displays a single layout after onCreate calls a scoring helper with fixed arguments. Both static
 * helpers return constants regardless of input.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlbnl0Activity extends Activity {

    public static float computeScore(int first, int second, String text, boolean flag) {
        return 0.43542528F;
    }

    public static int getCount() {
        return -993007515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs first, so the framework sets up and restores the Activity before the helper
        // and layout calls.
        super.onCreate(savedInstanceState);
        computeScore(1393980199, 1739297245, "uynco", true);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_dlbnl0);
    }
}
