/*
 * Displays one screen from its layout after calling a state sync method.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvlqnpggv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(1654599353484680262L, -8774876660955994120L, true, 287909973);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_wvlqnpggv20);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing and any arguments are accepted.
     */
    public static void syncState(long currentMs, long pastN, boolean weak, int overlapMs) {
    }
}
