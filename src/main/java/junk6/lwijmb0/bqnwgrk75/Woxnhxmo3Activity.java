/*
 * Calls clearCache, whose body is empty, then sets a fixed layout on creation.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woxnhxmo3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_woxnhxmo3);
    }

    public static void clearCache() {
    }
}
