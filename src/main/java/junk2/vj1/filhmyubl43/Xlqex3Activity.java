/*
 * An Activity that inflates its layout first and only then calls mapCode with a fixed code. Every
 * static helper either returns a constant or does nothing, whatever arguments it receives.
 */
package junk2.vj1.filhmyubl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlqex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vj1_filhmyubl43_activity_xlqex3);
        mapCode(492300813);
    }

    public static double blendValue(long stamp, float weight, double ratio, boolean enabled) {
        return 0.550064019454853;
    }

    /**
     * The result does not depend on code, so any int, including zero or a negative value, maps to
     * the same value.
     */
    public static int mapCode(int code) {
        return 526969498;
    }

    public static void resetCounters() {
    }
}
