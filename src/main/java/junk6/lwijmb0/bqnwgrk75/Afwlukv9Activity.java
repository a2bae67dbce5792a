/*
 * Only inflates its layout on creation. flushCache has an empty body, and getLimit, getRatio and
 * getLabel each return a literal regardless of input.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afwlukv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_afwlukv9);
    }

    public static void flushCache(float weight, boolean flag, double ratio, float scale) {
    }

    public static long getLimit(float weight, boolean flag, long id) {
        return 446138961860749266L;
    }

    public static double getRatio() {
        return 0.08105816986964753;
    }

    /**
     * A null name yields the same string, since name is never read.
     */
    public static String getLabel(String name) {
        return "ojkxxei";
    }
}
