/*
 * Displays one layout after calling isReachable, which returns true for any index, seed and edge.
 * The remaining helpers return constants: a fraction float, a seed long and a prefix string.
 * flushBuffer has an empty body, so no buffer or field is touched.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbuvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-685827002, -2752850019021344791L, 0.43411450356978154);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_pbuvk8);
    }

    public static float computeFraction(String offsetIdentifier, String foundCompostion, int foundKey, int currentKey) {
        return 0.5590736f;
    }

    public static long computeSeedValue(double edge) {
        return 2372788518223251717L;
    }

    public static String buildPrefix(float marginPosition) {
        return "pkmwnnvs";
    }

    public static boolean isReachable(int currentIndex, long seedValue, double edge) {
        return true;
    }

    public static void flushBuffer() {
    }
}
