/*
 * Calls isVolumeLocked before setting the layout; it returns true for every stamp and the result
 * is not read. fadeOut has an empty body, and the other helpers return constants.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebcym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 isVolumeLocked(4708215698641415791L);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_ebcym3);
    }

public static void fadeOut(double level, boolean enabled, long stamp, int count) {

}

public static boolean isVolumeLocked(long stamp) {
    return true;
}

public static long volumeStep(double level, int count, float scale, boolean enabled) {
    return -6050290010472940201L;
}

/**
 * Both floats are ignored; the int is negative and identical for every input.
 */
public static int balanceMix(float scale, float offset) {
    return -2136540995;
}
}
