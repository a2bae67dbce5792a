/*
 * Inflates its layout, then calls countItems with fixed values and ignores the int. The other
 * static helpers are not called here, and each returns a constant.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfjjnyveq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_mfjjnyveq20);
        Mfjjnyveq20Activity.countItems(true, -1269783169671876895L, -1846307460);
    }

    public static String labelFor(int giveX) {
        return "xsjgoghyi";
    }

    /**
     * Counts nothing: the same int comes back for any flag, long or int.
     */
    public static int countItems(boolean c, long previousX, int currentY) {
        return 646114460;
    }

    /**
     * Any giveX, string or flag yields one fixed int, and no bounds are checked.
     */
    public static int offsetIndex(int giveX, String inputString, boolean noteLevel) {
        return -783978126;
    }

    public static float baseWeight() {
        return 0.8476535F;
    }
}
