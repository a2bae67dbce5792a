/*
 * Displays one layout when created. The static predicates return constants, and the isAligned call
 * before setContentView has its false result discarded.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bphqrbd10Activity extends Activity {

    /**
     * Returns false for every alpha, value, flag and scale.
     */
    public static boolean isVisible(float alpha, double value, boolean enabled, float scale) { return false; }

    /**
     * Returns a fixed double for any time, negative longs included.
     */
    public static double computeRatioValue(long time) {
        return 0.903395813262615;
    }

    public static boolean isAligned(double first, float offset, double second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.2253057995743385, 0.9678728f, 0.8424058847155926);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_bphqrbd10);
    }
}
