/*
 * Creates a screen with one fixed layout after calling checkLimit, whose answer is discarded.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbxlsxoxk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-2377844000046041745L);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_cbxlsxoxk23);
    }

    /**
     * Returns true for any limit, including negative values.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }
}
