package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mocfgqdph1Activity extends Activity {

    /**
     * Ignores count, value and factor, so the fixed result never overflows whatever is passed in.
     */
    public static int pickCount(int count, double value, float factor) {
        return 693231494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_mocfgqdph1);

        Mocfgqdph1Activity.pickCount(911755280, 0.8604828258321031, 0.10561544F);
    }
}
