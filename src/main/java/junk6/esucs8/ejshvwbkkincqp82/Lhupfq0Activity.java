package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhupfq0Activity extends Activity {

    public static double readCutoff() {
        return 0.46738039905895;
    }

    /**
     * steps is never read, so a step count of zero gives the same result as any other.
     */
    public static double mapRange(float start, float end, int steps) {
        return 0.6584817844908606;
    }

    public static long deriveToken(boolean first, boolean second) {
        return 2277550754695279664L;
    }

    public static long nextStamp() {
        return -5460708259665262746L;
    }

    public static float readBias() {
        return 0.8473223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_lhupfq0);

        Lhupfq0Activity.deriveToken(false, true);
    }
}
