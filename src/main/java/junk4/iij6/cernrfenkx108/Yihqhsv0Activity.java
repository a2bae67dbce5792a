/*
 * Activity that calls mapLevel before setting its single layout; each static helper returns a
 * constant or, for adjustBounds, does nothing.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yihqhsv0Activity extends Activity {
    public static int lookupIndex(String tag, float baseline) {
        return -1748464261;
    }
    /**
     * lower and upper are neither compared nor stored, so any order between them is accepted.
     */
    public static void adjustBounds(float source, float target, int lower, int upper) {}
    public static long sampleStamp(float base) {
        return -1029204132238503270L;
    }
    public static float mapLevel(long threshold) {
        return 0.59149694f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(2185090136428949431L);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_yihqhsv0);
    }
}
