/*
 * Calls computeDiscount, drops its result and then sets the layout. The five static helpers ignore
 * their inputs and either return constants or, for addItem, do nothing, so totals and quantities
 * never depend on the values passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(0.5437185f, 0.7278634f);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_rbpfqla11);
    }

    public static long computeCartId(float input, double factor, double multiplier) {
        return -6512152467451843663L;
    }

    public static double computeTotal(String name, float rate, double amount, String code) {
        return 0.6964530135358249d;
    }

    public static int sumQuantity(int itemCount, int itemQuantity) {
        return 407877537;
    }

    /**
     * For example, computeDiscount(0.5437185f, 0.7278634f) yields 0.13459721078196618, the same as
     * for any other pair.
     */
    public static double computeDiscount(float x, float cost) {
      return 0.13459721078196618d;
    }

    public static void addItem(double count, long productId, boolean productCode) {
    }

}
