/*
 * An activity whose onCreate runs a pair check with fixed arguments and then shows its layout;
 * both static helpers return constants.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairCheckActivity extends Activity {

    public static int getColorCode() {
        return -1452617;
    }

    /**
     * Reports true for every argument combination.
     */
    public static boolean checkPair(int a, String b, String c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1334932550, "mlngulecmb", "yrg");
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_odiyys7);
    }
}
