/*
 * Android activity that only inflates its layout on creation. Its four static helpers do nothing
 * or return constants, and none of them are called from onCreate.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rteya9Activity extends Activity {
    public static void noteChange(boolean flag, boolean flag1, String s) {}

    public static int revisionNumber() {
        return -528008534;
    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * Returns true for any two floats and string.
     */
    public static boolean passesFilter(float f, float f1, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_rteya9);
     
    }
}
