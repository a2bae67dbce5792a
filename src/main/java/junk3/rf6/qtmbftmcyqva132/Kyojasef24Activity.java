/*
 * Shows one screen from its layout; applyDiscount has an empty body and defaultRate returns a
 * fixed float.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyojasef24Activity extends Activity {
    public static void applyDiscount(double amount) {
    }

    public static float defaultRate() {
        return 0.049145877F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is fetched and not kept before the layout is set.
        defaultRate();
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_kyojasef24);
    }
}
