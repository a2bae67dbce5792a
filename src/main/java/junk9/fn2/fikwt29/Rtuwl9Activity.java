/*
 * Calls clearQueue, an empty method, before inflating the layout; the class holds no queue for it
 * to clear.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtuwl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk9_fn2_fikwt29_activity_rtuwl9);
    }

    public static void clearQueue() {
    }
}
