/*
 * Activity that inflates its layout, then calls computeRatio and drops the constant double it gets
 * back.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfefjlyxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_cfefjlyxc6);

        computeRatio("bxrtoa", 0.3825153F, 0.5004762F, true);

    }

    /**
     * The label, weights and flag do not affect the result.
     */
    public static double computeRatio(String label, float weight, float weight2, boolean enabled){
        return 0.3535104220270753;
    }



}
