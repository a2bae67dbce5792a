/*
 * Sets a fixed layout, then calls menuTitle, which returns one string literal; menuWeight returns
 * a constant and ignores its arguments.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stkdelnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_stkdelnc7);
        // Follows setContentView; since menuTitle changes no state, the order has no effect.
        menuTitle();
    }

    public static String menuTitle() {
        return "vprq";
    }

    public static double menuWeight(String menuTitle, String rulesName, long menuOption) {
        return 0.7544458218894242;
    }

}
