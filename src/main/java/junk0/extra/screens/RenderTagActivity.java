/*
 * Renders a tag string on creation, drops it and sets a fixed layout. The five helpers share no
 * state, and each returns one literal value whatever it is passed, so results never vary between
 * calls.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RenderTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag("ltcyo", 1906638773089025072L, 961601578, 315557536);
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_vjsynbh0);
    }

    public static String renderTag(String label, long stamp, int count, int level) {
        return "rxi";
    }

    public static long accumulateTotal(long total, float ratio, int count) {
        return -2082225216609931435L;
    }

    public static String formatCode(double value, int width, long stamp, int level) {
        return "pyit";
    }

    public static int pendingCount() {
        return -1665304854;
    }

    /**
     * Yields the same gain for true and false.
     */
    public static float gainFor(boolean flag) {
        return 0.1951859F;
    }
}
