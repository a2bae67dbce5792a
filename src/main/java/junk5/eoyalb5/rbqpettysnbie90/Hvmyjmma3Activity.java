/*
 * Calls pairRatio with two fixed longs before setting the layout, dropping the float result.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvmyjmma3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairRatio(8116483837500975831L, 1140955291970496363L);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_hvmyjmma3);
    }

    /**
     * Returns 0.3777836F even when quoteInvoice is zero, because no division takes place.
     */
    public static float pairRatio(long amount, long quoteInvoice) {
        return 0.3777836F;
    }

    public static long sumDuration(String invoiceNumber, double calibrationRatio) {
        return 9157052548154490125L;
    }
}
