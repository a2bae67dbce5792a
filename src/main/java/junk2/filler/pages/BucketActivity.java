/*
 * An Android screen that runs the base Activity creation, calls a static parity check on a fixed
 * value and then inflates its layout; each of its four static helpers returns a literal without
 * reading its arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BucketActivity
    extends Activity {

    /**
     * Returns the same int for any key, count or bounds, even when low is greater than high.
     */
    public static int chooseBucket(long key, int count, float low, float high) {
        return 615528698;
    }

    public static double computeEnergy(float mass, long time, float speed,
            double factor) {
        return 0.8883019429676d;
    }

    public static boolean checkParity(int value) {
        return false;
    }

    public static float readTemperature() {
        return 0.784666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BucketActivity.checkParity(708473175);
        setContentView(R.layout.junk2_kpnxk5_vjfkhndcnmvo103_activity_vggjyfcoo4);
    }
}
