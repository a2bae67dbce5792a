/*
 * An Activity that calls scheduleTask with a fixed delay and weight, then sets its layout. Two
 * static helpers have empty bodies and two return constants, so none of them reads state or
 * depends on call order.
 */
package junk2.vj1.filhmyubl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjbhgxian4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask( 4479543234205951961L, 0.75291395f);
        setContentView(R.layout.junk2_vj1_filhmyubl43_activity_tjbhgxian4);
    }

    public static void logEvent(String tag, String message, boolean enabled, String extra) {
    }

    public static double sampleRatio() {
        return 0.21460568836452976;
    }

    /**
     * Returns true for any flag and any limit, negative limits included.
     */
    public static boolean checkLimit(boolean enabled, long limit) {
        return true;
    }

    public static void scheduleTask(long delay, float weight) {
    }
}
