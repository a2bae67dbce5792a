/*
 * Calls findIndex before setting the layout. findIndex returns the same negative index for any
 * arguments, and notifyUser has an empty body, so it shows nothing.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbwkbf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.37003744F, "lbetthxd", false);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_fbwkbf12);
    }

    public static int findIndex(float initValue, String input, boolean active) {
        return -17326592;
    }

    public static void notifyUser(String message) {
    }
}
