/*
 * On creation calls a static method returning a fixed int, discards it, and then sets the
 * activity's layout. The other static methods each return a constant or, for clearCache, have an
 * empty body.
 */
package junk1.joevj5.icilbcos56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taykhppe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk1_joevj5_icilbcos56_activity_taykhppe2);
    }

    public static int countVisible(boolean ready, boolean highPriority, boolean flag, boolean payload) {
        return 949628946;
    }

    public static void clearCache() {
    }

    public static int readIndex() {
        return -390859477;
    }

    public static float measureWidth(double multiplier, boolean mode, boolean available) {
        return 0.5128262f;
    }

    /**
     * Returns the same float whatever the four inputs are.
     */
    public static float scaleValue(float seed, long delta, float anchor, float scale) {
        return 0.2664184f;
    }

}
