/*
 * Activity that calls computeRatio, discards its constant result and then sets its layout. The
 * other static methods also ignore their inputs: checkFlag answers true for every count, and
 * runNothing has an empty body.
 */
package junk2.fdacq7.hyrfb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwrgseuge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9176190842619246);
        setContentView(R.layout.junk2_fdacq7_hyrfb144_activity_lwrgseuge3);
    }

    public static double computeRatio(double ratio) {
        return 0.8981663168820855;
    }

    /**
     * Returns one fixed long; the label is never read, so null is accepted.
     */
    public static long computeId(boolean enabled, String label, long id, long id2){
        return 8820432430682613069L;
    }

    public static boolean checkFlag(int count){
        return true;
    }

    public static void runNothing() {

    }

    public static long computeStamp(float weight, String label, int count) {
        return -4313902024799777406L;
    }



}
