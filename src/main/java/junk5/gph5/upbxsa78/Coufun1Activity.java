/*
 * Sets the layout first, then calls alphaFor(true) and ignores the float result; the other helpers
 * return a fixed double, string or int.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coufun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_coufun1);

        alphaFor(true);
    }

    /**
     * Both flag values give 0.8596746F, since the parameter is not read.
     */
    public static float alphaFor(boolean quoteDebtor) {
        return 0.8596746F;
    }

    public static double toneFor(boolean pristineReconciled) {
        return 0.3321839977263642;
    }

    public static String captionFor(double pristineSum, long continuousBook, boolean invoiceRecipient) {
        return "rrwf";
    }

    public static double baseScale() {
        return 0.22056718998623726;
    }

    /**
     * Returns a large positive constant rather than counting anything.
     */
    public static int countSlots() {
        return 2076073305;
    }
}
