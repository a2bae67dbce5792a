/*
 * Displays a single fixed layout after calling computeSubtotal and discarding its result; the cart
 * helpers share no fields, so the order of calls among them does not matter.
 */
package junk6.qxyl9.prncrgyrklvjxj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjiyswnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSubtotal(0.18239947695583103, "nrs");
        setContentView(R.layout.junk6_qxyl9_prncrgyrklvjxj39_activity_tjiyswnu7);
    }

    public static void resetCart() {
    }

    public static long computeSubtotal(double price, String currency) {
        return -7741317119866549246L;
    }

    /**
     * Rate, amount and discount are not combined, and the long returned never changes.
     */
    public static long computeTax(float rate, double amount, float discount) {
        return 3716404129876499875L;
    }

    public static float computeDiscount(float rate, String code) {
        return 0.45427483f;
    }

}
