/*
 * Calls isShared with false before setting the layout; isShared returns true for either input, and
 * that result is not checked.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clprugmyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 isShared(false);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_clprugmyl4);
    }

public static boolean isShared(boolean enabled) {
    return true;
}
}
