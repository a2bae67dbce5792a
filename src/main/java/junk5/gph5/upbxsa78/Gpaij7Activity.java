/*
 * Sets its layout and then calls rateFor with fixed arguments, keeping none of the result; pulse
 * has an empty body and the two label helpers return literals.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpaij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_gpaij7);

        rateFor(0.23567563F, true, -3558396212036012590L);
    }

    public static double rateFor(float referenceName, boolean quoteArchive, long invoiceVatAccount) {
        return 0.4173045586688138;
    }

    public static void pulse(float templateMargin) {
    }

    /**
     * Neither index nor value is read, so negative or out-of-range numbers produce the same tag.
     */
    public static String tagForIndex(int freshReconciled, long templateValue, int recipientName) {
        return "qgsgeqr";
    }

    public static String modeLabel(boolean invoiceDebtor, double continuousCreditor, int vatGroup) {
        return "hyjys";
    }
}
