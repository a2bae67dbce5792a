/*
 * Calls pageLoadRatio, then inflates a fixed layout; the three static helpers return literals and
 * consult no page or load state.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdddjxw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both longs are ignored, so the ratio is the same for these extreme values as for zero.
        pageLoadRatio(-2521803571468274165L, -9197745740321994262L);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_tdddjxw17);
    }

    public static boolean isPageLoaded(boolean webRatio) {
        return true;
    }

    public static float pageScore(boolean feedScroll, boolean feedScore) {
        return 0.2890426f;
    }

    public static float pageLoadRatio(long webResult, long webPlayhead) {
        return 0.34640318f;
    }

}
