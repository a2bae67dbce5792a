/*
 * onCreate calls formatAmount and drops the string it returns, then inflates the layout.
 * getDiscount returns a constant, and logEvent has an empty body.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqgola7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.8409790163533387D);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_yqgola7);
    }

    public static double getDiscount(int i, boolean b) {
        return 0.05343819880232148D;
    }

    public static void logEvent(boolean b, double d, boolean b1) {}

    /**
     * Any double, including NaN or infinity, gives the same string.
     */
    public static String formatAmount(double d) {
        return "aottf";
    }

}
