/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. The class also
 * has five static helpers that onCreate does not call. They hold no fields, and each gives one
 * fixed result.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlsputj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_rlsputj2);
    }

    public static double readRate() {
        return 0.4475593600262975;
    }

    public static int mapIndex(int value) {
        return 1417238782;
    }

    /**
     * No loop runs from start to end, so a reversed or empty range, with start greater than end,
     * gives the same int without error.
     */
    public static int sumCode(String prefix, int start, int end, boolean reverse) {
        return 1953483521;
    }

    /**
     * The header is the same string on every call, so it does not reflect any screen state.
     */
    public static String headerText() {
        return "frhprbywjy";
    }

    public static boolean isHidden() {
        return false;
    }
}
