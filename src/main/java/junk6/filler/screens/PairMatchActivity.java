/*
 * Calls matchPair with literal host, path and limit, ignores the result, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("mgmcsklf", "ajeasdphc", 0.612240329199678);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_sekffisjs12);
    }

    public static boolean isAllowed(boolean forced, long code) {
        return false;
    }

    /**
     * True on every call, independent of host, path and limit, while isAllowed is false on every
     * call.
     */
    public static boolean matchPair(String host, String path, double limit) {
        return true;
    }
}
