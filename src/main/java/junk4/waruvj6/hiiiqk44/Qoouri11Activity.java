/*
 * Displays one layout. computeAmount is called with a long and an int but returns a fixed double
 * that is discarded, and computePaymentId likewise ignores its seed.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoouri11Activity extends Activity {

    public static long computePaymentId(long seed) { return -5315689112439910854L; }

    /**
     * Neither id nor count affects the result.
     */
    public static double computeAmount(long id, int count) {
        return 0.7310254212334175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-8732835954300934412L, 339512076);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_qoouri11);
    }
}
