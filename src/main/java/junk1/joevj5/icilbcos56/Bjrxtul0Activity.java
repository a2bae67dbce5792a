/*
 * Displays one layout resource on creation, first passing fixed arguments to a static method whose
 * body is empty.
 */
package junk1.joevj5.icilbcos56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjrxtul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6612771f, 1474880075330321051L);
        setContentView(R.layout.junk1_joevj5_icilbcos56_activity_bjrxtul0);
    }

    public static void applyScale(float v, long offset) {
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same float constant on every call, with no state involved.
     */
    public static float readOffset() {
        return 0.8933807f;
    }

}
