/*
 * Activity that calls a counter helper, drops its int, and inflates its layout.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwbwqio13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCounter(975259661);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_gwbwqio13);
    }

    /**
     * No counter is kept; the same int returns for any count.
     */
    public static int bumpCounter(int count) {
        return -1738895132;
    }
}
