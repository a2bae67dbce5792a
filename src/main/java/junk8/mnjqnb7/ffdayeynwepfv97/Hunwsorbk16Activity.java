/*
 * Android screen that runs the base setup, asks isInRange about fixed numbers and then shows its
 * layout. The class has five static checks and no fields, and each check gives one fixed answer
 * for every input.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hunwsorbk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6297408561045428, -1354983339, -135780985, 0.4468938f);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_hunwsorbk16);
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isStable(double anchor, float ratio) {
        return false;
    }

    public static boolean isAllowed(boolean checked, String name, int threshold, long seed) {
        return false;
    }

    /**
     * The result is the same float for any x, including NaN and very large values, so it does not
     * bound its input.
     */
    public static float clampValue(float x) {
        return 0.8932335f;
    }

    /**
     * This is true even when minimum exceeds maximum, because no comparison is made.
     */
    public static boolean isInRange(double anchor, int minimum, int maximum, float ratio) {
        return true;
    }
}
