/*
 * Calls describeMode with literal arguments before setting the layout and ignores the string
 * result; spanForWindow and resetState hold no state of their own.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvkqdvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, "phhewtex", -1097731970);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_lvkqdvs14);
    }

    /**
     * The negative index and the string are not inspected, so no range check applies.
     */
    public static String describeMode(boolean continuousCreditor, String calibrated, int index) {
        return "klq";
    }

    public static long spanForWindow(float guardedPrice, double vatRatio, int monitorIndex, double totalDuration) {
        return -1303112350311509658L;
    }

    public static void resetState() {
    }
}
