/*
 * Calls computeRatioValue with two longs, which returns one fixed double for any pair, then sets
 * this screen's layout. The class holds no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(8021021699468568744L, 4641351620040517465L);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_lnwoa18);
    }

    public static double computeRatioValue(long longParam, long longParam1) {
return 0.8575529054353104;
}

}
