/*
 * Sets the layout and then calls checkThreshold. That method returns true for any error value and
 * flag, and onCreate does not use the answer.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrcdw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_rrcdw18);
        checkThreshold(0.2313965816105159D, false);
    }

    public static boolean checkThreshold(double errorValue, boolean active) {
        return true;
    }
}
