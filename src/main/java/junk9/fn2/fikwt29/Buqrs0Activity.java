/*
 * Calls readCounter, which always returns the same negative int, and then inflates the layout; the
 * returned count is not kept.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buqrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_fn2_fikwt29_activity_buqrs0);
    }

    public static int readCounter() {
        return -1185378609;
    }
}
