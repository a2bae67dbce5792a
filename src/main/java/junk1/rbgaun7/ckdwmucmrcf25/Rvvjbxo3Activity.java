/*
 * Displays one layout-backed screen after building a search query string that is not kept. The
 * static helpers return fixed strings or have empty bodies, so no cookies or history are changed.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvvjbxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchQuery(-84443333, 4238508251170613L, 0.6298316f, 0.3721547f);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_rvvjbxo3);
    }

    public static void clearCookies() {
    }

    public static void setHistoryLimit(long countRight) {
    }

    public static String formatUserAgent(String minAmp, boolean padRight, double flushEvery, int enable) {
        return "swacndh";
    }

    /**
     * Ignores all inputs and returns one constant string.
     */
    public static String buildSearchQuery(int fillId, long sizePot, float itr, float sration) {
        return "sugykffof";
    }
}
