/*
 * Calls offsetRate and ignores its double before showing the layout; headingFor returns a literal.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suikep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetRate();

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_suikep1);
    }

    public static double offsetRate() {
        return 0.6610287514611393;
    }

    /**
     * The four inputs are not read, so the heading is identical for any values, a null albumCode
     * included.
     */
    public static String headingFor(double invoiceCreditor, int monitorMonitor, float guardedCount, String albumCode) {
        return "vcuac";
    }
}
