/*
 * Shows a fixed layout after calling checkRange, whose result is dropped.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shwchybue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(4258390139928928312L, 0.7997987553940208, -265791033564294285L, 0.49197226411271344);
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_shwchybue5);
    }

    /**
     * Reports true for every input, so no combination of x, y, minValue and limit yields false.
     */
    public static boolean checkRange(long x, double y, long minValue, double limit) {
        return true;
    }
}
