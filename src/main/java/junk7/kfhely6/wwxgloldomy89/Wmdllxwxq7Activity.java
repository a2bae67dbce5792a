/*
 * An activity that calls parseStamp, discards the long it returns, then inflates one layout;
 * findPos and isAllowed also return fixed values.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmdllxwxq7Activity extends Activity {
    /**
     * The suffix is never parsed, so any string, including null, yields the same long.
     */
    public static long parseStamp(String suffix) {
        return 539343682470522197L;
    }

    public static int findPos(String index, int maximum) {
        return 1760513424;
    }

    public static boolean isAllowed(long offset, float timeConstantMs, boolean defaultValue, int minimum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("qfp");
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_wmdllxwxq7);
    }
}
