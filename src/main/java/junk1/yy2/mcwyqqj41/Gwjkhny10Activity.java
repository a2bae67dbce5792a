/*
 * Creates a screen with one fixed layout after passing fixed numbers to recordSample, which keeps
 * nothing. The two scoring helpers return constants.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwjkhny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1416970244357370272L, -6533344955288415660L, 1290596104, 0.8134618F);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_gwjkhny10);
    }

    public static void recordSample(long first, long second, int index, float value) {
    }

    /**
     * The score is the same for every id and name, null name included.
     */
    public static double scoreItem(long id, String name) {
        return 0.8181520589958245;
    }

    public static float weighValue(long id, String name, String label, double weight) {
        return 0.05563003F;
    }
}
