/*
 * Checks activity status, ignores the answer and sets a fixed layout on creation. The check
 * returns true on every call, and the other helpers return constants that do not depend on their
 * inputs.
 */
package junk0.main.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_oj9_vvsnj63_activity_wxgqocyny3);
    }

    public static boolean isActive() {
        return true;
    }

    public static String fetchLabel() {
        return "wjcp";
    }

    public static double computeWeight(boolean flag) {
        return 0.3404090381097302D;
    }
}
