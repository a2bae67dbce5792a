/*
 * Checks isReady before setting its layout but does not branch on the answer, so the layout is
 * shown in every case.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlxbfau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlxbfau5Activity.isReady(1967744963);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_rlxbfau5);
    }

    public static int mapCode(double token, String s, int state) {
        return 1056603268;
    }

    /**
     * Empty body; no gain is stored.
     */
    public static void adjustGain(double s, double hexColor, float levelGreen) {
    }

    /**
     * Returns true for any int, including zero or negative values.
     */
    public static boolean isReady(int rotation) {
        return true;
    }
}
