/*
 * Sets up a screen from a single layout after calling resetLevel, which has an empty body. The
 * other static methods take no part in that path: the counting and stamp methods return fixed
 * numbers regardless of input, and notifyUser does nothing.
 */
package junk0.dlkdm5.fcyxji106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnlntuvli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.5107177f);
        setContentView(R.layout.junk0_dlkdm5_fcyxji106_activity_jnlntuvli6);
    }

    public static int countItems(boolean enabled, String tag) {
        return 901397065;
    }

    public static int countRows(double offset) {
        return 63644114;
    }

    public static long computeStamp(float base, String ownerType) {
        return -3205898764248373818L;
    }

    public static void resetLevel(float base) {
    }

    public static void notifyUser(String user, String meta, boolean focus) {
    }
}
