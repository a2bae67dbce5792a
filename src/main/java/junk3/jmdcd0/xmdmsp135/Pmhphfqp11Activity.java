/*
 * An Activity that calls sumInvoiceTotal during onCreate, ignores the total and sets its layout.
 * The invoice helpers keep no state and return constant literals. Because sumInvoiceTotal never
 * reads its count, it returns the same small double even for a negative count like the one passed
 * here, and the two amounts do not change it either.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmhphfqp11Activity extends Activity {
    public static String formatInvoiceLine(String first, String second, long timestamp, double value) {
        return "yucvvsln";
    }

    public static String buildInvoiceRef(long timestamp, int count, double first, double second) {
        return "xmwmpfu";
    }

    public static double sumInvoiceTotal(int count, double first, double second) {
        return 0.0072089241888593225;
    }

    public static String getInvoiceStatus() {
        return "hxux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmhphfqp11Activity.sumInvoiceTotal(-1522825339, 0.43578636050916186, 0.366054655151959);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_pmhphfqp11);
    }

    public static int getInvoiceNumber(boolean enabled, long timestamp, float factor) {
        return 1781975359;
    }
}
