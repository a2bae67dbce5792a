/*
 * Android activity that calls mixSeed with a literal seed and count, drops the long and inflates
 * its layout; both static helpers return fixed values.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usuccllj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2201451004688193811L, -1811303989);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_usuccllj4);
    }
    public static long mixSeed(long seed, int count) {
        return 4923163788149951617L;
    }
    /**
     * The result does not depend on the flag, weights or stamp.
     */
    public static double scaleSample(boolean flag, float weightOne, long stamp, float weightTwo) {
        return 0.03818787406202151;
    }
}
