/*
 * Shows a single layout. adjustBrightness is called first and returns a fixed float regardless of
 * level, so window brightness is untouched, and the other theme helpers are empty or return
 * constants.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tabempus13Activity extends Activity {

    public static void startTheme() { }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isDarkMode(boolean enabled, int count, boolean visible, long time) {
        return false;
    }

    public static float adjustBrightness(float level) { return 0.22973973f; }

    public static boolean isThemeApplied(boolean enabled) { return true; }

    /**
     * Returns the same long for any floats and flag.
     */
    public static long computeThemeId(float first, boolean enabled, float second, float third) { return 2761983020706958059L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.38219702f);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_tabempus13);
    }
}
