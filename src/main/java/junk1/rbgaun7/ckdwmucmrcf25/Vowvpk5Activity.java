/*
 * Displays one layout screen after a PIN validation whose result is not read. The helpers return
 * hard-coded values or do nothing, keeping no balance state.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vowvpk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePin("iwwf", 1560884479, -4973148901395479775L);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_vowvpk5);
    }

    public static float convertCurrency(double totalDaily, double scoreList) {
        return 0.8397496f;
    }

    public static void refreshBalance() {
    }

    /**
     * Returns false for every input, so no PIN passes this check.
     */
    public static boolean validatePin(String clientLabel, int organizeIds, long maxLineId) {
        return false;
    }

    public static String formatBalance(boolean empty) {
        return "njq";
    }
}
