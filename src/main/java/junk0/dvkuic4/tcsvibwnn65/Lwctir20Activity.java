/*
 * Presents one layout after calling buildLabelText. buildLabelText returns the same short string
 * whatever index and key it gets, and neither boolean flag selects a different case.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwctir20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.675455f, 1012306919, false, true);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_lwctir20);
    }

    public static String buildLabelText(float mainIndex, int subKey, boolean isNegative, boolean negativeCompostion) {
        return "igu";
    }
}
