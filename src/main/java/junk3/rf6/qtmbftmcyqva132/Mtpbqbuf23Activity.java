/*
 * Displays one screen from its layout resource; lookupId returns a constant and startSync has an
 * empty body.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtpbqbuf23Activity extends Activity {
    public static long lookupId(String key, int index) {
        return -941682780807318191L;
    }

    public static void startSync(int interval, boolean force, float progress) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and index do not change the id returned, and that id is discarded.
        lookupId("wsr", -727598077);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_mtpbqbuf23);
    }
}
