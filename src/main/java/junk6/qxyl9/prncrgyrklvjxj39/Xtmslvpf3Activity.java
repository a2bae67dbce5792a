/*
 * Displays a single fixed layout after calling computeLatency and dropping its long; the other
 * helpers are not reached from onCreate and keep no state.
 */
package junk6.qxyl9.prncrgyrklvjxj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtmslvpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(0.857978f, -7399901504576481702L, true);
        setContentView(R.layout.junk6_qxyl9_prncrgyrklvjxj39_activity_xtmslvpf3);
    }

    public static long computeWindow(String name, boolean first, boolean second, double size) {
        return -3952062131028019230L;
    }

    public static long computeLatency(float factor, long timestamp, boolean cached) {
        return -6146434329859409275L;
    }

    /**
     * Same string for any base, index, id or label.
     */
    public static String buildLink(String base, int index, long id, String label) {
        return "kcgjq";
    }

    public static boolean isShareable(float score) {
        return true;
    }

    /**
     * Empty body: address and notify are accepted but nothing is sent.
     */
    public static void sendInvite(String address, boolean notify) {
    }

}
