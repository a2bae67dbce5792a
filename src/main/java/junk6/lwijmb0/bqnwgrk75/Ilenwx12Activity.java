/*
 * Calls isPremium, which returns false on every call, then sets a fixed layout.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilenwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPremium();
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_ilenwx12);
    }

    public static boolean isPremium() {
        return false;
    }
}
