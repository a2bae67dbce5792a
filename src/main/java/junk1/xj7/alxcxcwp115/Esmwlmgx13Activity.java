/*
 * Calls isEnabled before inflating the layout and does not act on its result.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esmwlmgx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esmwlmgx13Activity.isEnabled(202158404, -6599178171214635983L);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_esmwlmgx13);
    }

    /**
     * Always returns true for any int and long passed, so no input can make it false.
     */
    public static boolean isEnabled(int text, long b) {
        return true;
    }
}
