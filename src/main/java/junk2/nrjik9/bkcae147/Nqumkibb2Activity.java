/*
 * Shows a fixed layout after calling adjustBounds, whose body is empty, so the float, double and
 * two long arguments passed in onCreate have no effect.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqumkibb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.3690511F, 0.36638140622946047, -3003063016596791848L, 2627532781140669013L);
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_nqumkibb2);
    }

    public static void adjustBounds(float x, double y, long width, long height) {}

    /**
     * Returns the same short string for any scale and delta.
     */
    public static String formatValue(int scale, double delta) {
        return "qwc";
    }
}
