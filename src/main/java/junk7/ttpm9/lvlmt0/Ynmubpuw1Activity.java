/*
 * Calls addItem, whose body is empty, then inflates a fixed layout; the other static helpers
 * return constants, and no item or cart state is stored.
 */
package junk7.ttpm9.lvlmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynmubpuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addItem("aaux", 0.68174654f, false);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_ynmubpuw1);
    }

    public static void addItem(String itemTitle, float itemPrice, boolean itemReorder) {
    }

    /**
     * Returns the same int for any weight, sale, stock and tax rate; no arithmetic is done.
     */
    public static int totalQuantity(long itemWeight, float itemSale, long itemStock, double taxRate) {
        return 130045481;
    }

    public static long cartVersion() {
        return -8529079288656347381L;
    }

}
