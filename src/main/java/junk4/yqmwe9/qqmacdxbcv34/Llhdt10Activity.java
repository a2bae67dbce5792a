/*
 * Shows a screen from one layout resource, first calling a static helper whose fixed long result
 * is dropped.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llhdt10Activity extends Activity {

    /**
     * The ratio, strings and index are not read, so null labels or tags are accepted and do not
     * change the result.
     */
    public static long computeOffset(double ratio, String label, int index, String tag) {
        return -2352486986711065607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.0724439738999586, "dryvnibyn", 1822644536, "cjqtl");

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_llhdt10);
    }
}
