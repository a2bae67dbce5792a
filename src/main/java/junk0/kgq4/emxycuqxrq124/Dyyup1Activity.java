/*
 * Creates a screen that calls computeValue, drops its result, then sets a fixed layout. Every
 * static helper here returns a constant no matter its arguments, so none depends on another or on
 * shared state.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyyup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeValue touches no view or field, so swapping the
        // two lines would not change the outcome.
        computeValue(650100892, -1314452157, 8336824063573283145L);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_dyyup1);
    }

    public static boolean isFlagged() {
        return false;
    }

    public static int codeFor(boolean flag) {
        return 1763716774;
    }

    public static boolean matchesCode(int code) {
        return false;
    }

    public static long computeValue(int first, int second, long seed) {
        return 4014289890860232732L;
    }

}
