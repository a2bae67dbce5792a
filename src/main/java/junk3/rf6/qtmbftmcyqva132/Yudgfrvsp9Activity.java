/*
 * Shows one screen from its layout resource, then calls pickPriority, which returns a fixed int.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yudgfrvsp9Activity extends Activity {
    public static int pickPriority(boolean urgent, double weight, double bias) {

        return 334574902;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_yudgfrvsp9);
        // urgent, weight and bias are never read, and the priority returned is not stored.
        pickPriority(false, 0.4969919212285867, 0.4628816300059716);
    }
}
