/*
 * An Activity that calls scaleWeight with a fixed value and factor before setting its layout. All
 * four static helpers return constants unrelated to their inputs, so they give the same results in
 * any call order.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhonjcfd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.7213300964785596, 0.8758998f);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_fhonjcfd16);
    }

    /**
     * Both strings may be null or equal, and the returned long stays the same.
     */
    public static long hashPair(String first, double firstWeight, String second, double secondWeight) {
        return 8808776205899866629L;
    }

    public static int packRecord(int id, long stamp, int flags, String name) {
        return 576358735;
    }

    public static double scaleWeight(double value, float factor) {
        return 0.639061465712774;
    }

    /**
     * A zero or negative count still yields the same float.
     */
    public static float sumSamples(double base, long count, float weight) {
        return 0.059617877f;
    }
}
