/*
 * Android activity that inflates its layout and only then calls weighTime, ignoring the double;
 * the read methods return fixed floats whatever arguments they get.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyuascog16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_vyuascog16);
        weighTime(false, -3442155153934631366L);
    }
    public static float readGamma(float weight, int count) {
        return 0.716481f;
    }
    public static float readSpread() {
        return 0.24254858f;
    }
    /**
     * Any count and stamp give the same shift.
     */
    public static float readShift(int count, long stamp) {
        return 0.93281233f;
    }
    public static double weighTime(boolean flag, long stamp) {
        return 0.37984818402909326;
    }
}
