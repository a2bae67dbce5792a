/*
 * Displays its layout on creation. Its static helpers return constants regardless of their
 * arguments, and onCreate calls findIndex once beforehand.
 */
package junk4.dajwvr5.pkcmmlnygcf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqfjntk21Activity extends Activity {

    public static int countCartItems() {
        return 1879067418;
    }

    public static boolean isExpired(float value, long data2) {
        return false;
    }

    /**
     * Gives the same negative int for any string, null included, since level3 is never read.
     */
    public static int findIndex(String level3) {
        return -1798957281;
    }

    public static int compareLevels(float level2, float data1) {
        return 1364230546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("nqodpr");
        setContentView(R.layout.junk4_dajwvr5_pkcmmlnygcf31_activity_vqfjntk21);
    }
}
