/*
 * Displays a single fixed layout; onCreate calls readSummary first and drops its string, and the
 * four other helpers each return a constant.
 */
package junk6.qbeqv6.tcxffrfu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvxxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary();
        setContentView(R.layout.junk6_qbeqv6_tcxffrfu104_activity_rvxxg1);
    }

    /**
     * True regardless of alpha, even zero.
     */
    public static boolean isVisible(boolean flag, String name, float alpha) {
        return true;
    }

    public static String readSummary() {
        return "inpjdv";
    }

    public static float computeScore(boolean flag, double value, String name) {
        return 0.521398f;
    }

    /**
     * False for any age, negative or infinite alike.
     */
    public static boolean isExpired(double age) {
        return false;
    }

    public static double computeBalance(float amount, String account) {
        return 0.764950805132534;
    }

}
