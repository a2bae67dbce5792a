/*
 * After the layout is set, onCreate calls rateForKey with literal values and drops the float it
 * returns; defaultTag and ratioForSpan hand back constants.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnril5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_lnril5);

        rateForKey(-7379747002887074040L, "nadwr", false, "obriangqm");
    }

    /**
     * Neither string argument is read, so null keys give the same rate as any other.
     */
    public static float rateForKey(long quoteArchive, String calibratedMonitor, boolean quoteCreditor, String baseBook) {
        return 0.5314708F;
    }

    public static String defaultTag() {
        return "ldt";
    }

    public static double ratioForSpan(float calibratedBalance, long invoiceBatch, double toleranceRate) {
        return 0.47819718559770297;
    }
}
