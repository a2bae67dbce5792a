/*
 * Creates a screen with one fixed layout. The static helpers return constants and ignore all of
 * their arguments.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgnwgqpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_cgnwgqpb0);
        // This is called after the layout is set. toTicks reads no views, so its place in the
        // order does not matter.
        toTicks(0.14955145F);
    }

    public static long toTicks(float seconds) {
        return 8479871729601286194L;
    }

    public static long sumWeights(float first, float second) {
        return 360642429805048369L;
    }

    public static int pickCode(boolean flag, double value, long seed) {
        return -1946777579;
    }
}
