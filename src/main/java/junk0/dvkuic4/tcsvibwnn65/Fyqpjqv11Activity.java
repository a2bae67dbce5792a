/*
 * Shows one layout after calling countSteps, a no-argument method that always returns the same
 * positive int and touches no fields.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyqpjqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_fyqpjqv11);
    }

    public static int countSteps() {
        return 641441464;
    }
}
