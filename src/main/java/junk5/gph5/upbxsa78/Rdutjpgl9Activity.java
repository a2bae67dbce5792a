/*
 * Calls progressFor with literal values and discards the double, then sets the layout; isOpen
 * answers true for any input.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdutjpgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressFor(-1531109035407214407L, "vggdjwu", 0.46130388258200516);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_rdutjpgl9);
    }

    /**
     * The returned progress stays the same whether baseTotal is negative or the string is null.
     */
    public static double progressFor(long baseTotal, String continuousRecipient, double invoiceAddon) {
        return 0.8497183137009001;
    }

    public static boolean isOpen(int continuousBalance, double calibratedRatio) {
        return true;
    }
}
