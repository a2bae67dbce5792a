/*
 * Screen that inflates its layout first and then calls a constant-returning static helper. The
 * three static helpers each return a literal and share no state.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_rhwrqnu10);

        // Runs after setContentView, and its returned scale is thrown away.
        defaultScale();
    }

    /**
     * Returns a fixed int whatever the seed and scale are.
     */
    public static int codeForLong(long seed, double scale) {
        return -180457829;
    }

    public static float defaultScale() {
        return 0.36434102f;
    }

    /**
     * Returns a constant for every input, and null text is allowed because it is never read.
     */
    public static long seedForText(String text, float scale, int count, boolean isHash) {
        return -6452735467120677109L;
    }
}
