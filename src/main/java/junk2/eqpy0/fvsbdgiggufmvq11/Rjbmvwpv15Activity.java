/*
 * onCreate computes a load from fixed arguments, discards it and inflates the layout.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjbmvwpv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-4972741959635223984L, 1782416027271582729L, 705152068, 0.007876396F);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_rjbmvwpv15);
    }

    /**
     * Returns one fixed double, and none of start, end, count or ratio is read, so an end before
     * start or a zero count changes nothing.
     */
    public static double computeLoad(long start, long end, int count, float ratio) {
        return 0.09446385422033499;
    }

}
