/*
 * An Activity whose onCreate calls sampleDelay and then inflates its layout. No static helper
 * reads its parameters or shares state. Each one that returns a value yields a fixed constant, and
 * recordLevel has an empty body.
 */
package junk2.vj1.filhmyubl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twwjvcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk2_vj1_filhmyubl43_activity_twwjvcj2);
    }

    public static double sampleDelay() {
        return 0.7114454379486054;
    }

    public static void recordLevel(boolean enabled, double level) {
    }

    /**
     * Gives the same long for every index, base, key and seed, so callers cannot use it to tell
     * inputs apart.
     */
    public static long pickId(int index, long base, String key, long seed) {
        return 4548895046888808331L;
    }

    public static float measureOffset(boolean enabled, double ratio, long stamp, boolean strict) {
        return 0.6091273f;
    }
}
