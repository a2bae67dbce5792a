/*
 * Creates a screen from one layout. resetHeader runs first but has an empty body, and the class
 * has no header state to reset; the other helpers return literals or do nothing.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osskpasw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHeader();
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_osskpasw1);
    }

    public static boolean isFullFlag(int i, long l, boolean b, double d) {
        return true;
    }

    public static String buildHeader() {
        return "qwcuchprvb";
    }

    /**
     * Returns true for any flags and ints.
     */
    public static boolean isOpenFlag(boolean b, boolean b1, int i, int i1) {
        return true;
    }

    public static void resetHeader() {
    }

    public static void applyHeader(String s, float f) {
    }

}
