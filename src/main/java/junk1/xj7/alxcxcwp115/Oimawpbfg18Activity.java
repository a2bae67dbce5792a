/*
 * Calls selectBucket with fixed values before setting the layout and ignores the int result. Its
 * static helpers hold no state.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oimawpbfg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oimawpbfg18Activity.selectBucket(true, 54526839, 0.26061565F);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_oimawpbfg18);
    }

    public static float sliceRatio(long levelBlue, int rotation) {
        return 0.61379915F;
    }

    /**
     * Empty body: nothing is flushed.
     */
    public static void flushBuffer(int currentY, double token) {
    }

    public static long spanValue(long rotation, float hexColor) {
        return -4891802806895260525L;
    }

    /**
     * Selects no bucket from its inputs; the same int comes back for any flag, px and float.
     */
    public static int selectBucket(boolean previousRed, int px, float hexColor) {
        return 453025909;
    }
}
