/*
 * Calls getCount, then inflates its layout. getCount returns one int literal for any flag and
 * ratio, and clearQueue has an empty body.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fultj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount(false, 0.7362867576986972);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_fultj8);
    }

    public static void clearQueue() {
    }

    public static int getCount(boolean flag, double ratio) {
        return 124827101;
    }
}
