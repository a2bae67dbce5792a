/*
 * Displays a single fixed layout; onCreate first calls applyDelay, whose body is empty, so its
 * arguments, including the negative count, have no effect.
 */
package junk6.qbeqv6.tcxffrfu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxdspxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.29650797127794526, -942850374);
        setContentView(R.layout.junk6_qbeqv6_tcxffrfu104_activity_bxdspxy3);
    }

    public static void applyDelay(double seconds, int count) {
    }

    public static double computeAmount(boolean rounded, String currency, float rate) {
        return 0.7196352140889133;
    }

    /**
     * Returns one fixed long; start, duration and factor are never combined, so no overflow can
     * arise here.
     */
    public static long computeExpiry(long start, boolean extended, long duration, double factor) {
        return -2207460773486837480L;
    }

    public static int computePriority(String name, double weight, double bias) {
        return -820068773;
    }

}
