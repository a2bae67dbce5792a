/*
 * An activity that calls lookupIndex, ignores its int result, then inflates one layout; the other
 * two helpers also return constants.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryvmcdnc4Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * The string is never examined, so a null or empty value gives the same fixed int.
     */
    public static int lookupIndex(String balanceFraction, int levelDb) {
        return -2005895643;
    }

    public static String formatTag(int magnitude, int dbOffset, double label) {
        return "rdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("dvm", -267236011);
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_ryvmcdnc4);
    }
}
