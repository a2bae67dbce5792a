/*
 * Creates a screen with one fixed layout, then calls hasRoute and discards its answer.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgqpuyruy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_hgqpuyruy8);
        hasRoute(6982651152710399406L, 5285279175083911941L);
    }

    /**
     * Returns false for any pair of endpoints, even when from equals to.
     */
    public static boolean hasRoute(long from, long to) {
        return false;
    }

    public static void refreshMarkers() {
    }
}
