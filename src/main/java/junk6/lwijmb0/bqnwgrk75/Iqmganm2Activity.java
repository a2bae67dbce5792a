/*
 * Calls getBonus, then inflates its layout. getBonus returns one long literal for any label and
 * weight, including a null label.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqmganm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBonus("fimdxsjsp", 0.7909956F);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_iqmganm2);
    }

    public static long getBonus(String label, float weight) {
        return 6770148800620954560L;
    }
}
