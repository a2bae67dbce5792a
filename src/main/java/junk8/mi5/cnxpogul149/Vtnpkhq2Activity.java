/*
 * Calls estimateRate with a fixed count, flag and ratio, then inflates the screen's layout. Each
 * static helper returns a constant.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtnpkhq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1315108435, true,  0.2886060870426491);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_vtnpkhq2);
    }
    public static long readCounter(boolean enabled){ return 5460593061859045211L;}
    public static double estimateRate(int count, boolean enabled,  double ratio){ return 0.3218496614123677;}
    /**
     * Returns one fixed float; no arithmetic combines the two counts, so overflow cannot arise.
     */
    public static float mixWeights(int firstCount, int secondCount){ return 0.8481073F;}
}
