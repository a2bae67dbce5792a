/*
 * Inflates the layout before calling scheduleAt, so that call runs after the views exist.
 * scheduleAt is empty, so nothing is queued.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfmbjod16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_jfmbjod16);
        scheduleAt(7733604820688933801L, -4983534932332507749L);
    }

    /**
     * Returns one fixed double for any name and value.
     */
    public static double ratioFor(String name, long value) {
        return 0.5089372228436485;
    }

    /**
     * Returns the same span whether start comes before or after end.
     */
    public static double spanOf(int start, int end, long value) {
        return 0.2433198044116125;
    }

    public static void scheduleAt(long time, long delay) {
    }

}
