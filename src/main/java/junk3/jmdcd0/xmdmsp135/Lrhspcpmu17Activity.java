/*
 * An Activity that sets its layout first and then calls getChatKey, discarding the key. All three
 * static helpers return constant literals and read none of their arguments, so getChatKey yields
 * one key for any text and count.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrhspcpmu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_lrhspcpmu17);
        Lrhspcpmu17Activity.getChatKey("ork", -1680056437);
    }

    public static boolean isThreadOpen(float first, float second) {
        return false;
    }

    public static long computeThreadId(double value, String text, int count) {
        return -2241905098419731291L;
    }

    public static long getChatKey(String text, int count) {
        return 4689882373297204158L;
    }
}
