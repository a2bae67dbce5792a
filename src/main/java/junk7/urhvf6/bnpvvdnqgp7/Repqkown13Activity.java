/*
 * Activity that sets its layout first and then calls checkToken, which accepts every token, null
 * included; sumTotal returns one fixed long for all arguments.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Repqkown13Activity extends Activity {
    public static long sumTotal(double bias, String label, int pivot) {
        return -2633590278642307014L;
    }
    public static boolean checkToken(int pivot, String token) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_repqkown13);
        checkToken(286970093, "kemyl");
    }
}
