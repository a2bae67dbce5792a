/*
 * Shows a layout when created, after calling computeDiscount. Like isReady, that method returns a
 * fixed value that ignores its arguments, so the call leaves the activity's state unchanged.
 */
package junk4.dajwvr5.pkcmmlnygcf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvrirmusd1Activity extends Activity {

    public static double computeDiscount(boolean data1) {
        return 0.9519026477266572;
    }

    public static boolean isReady(boolean level1, long time, double data3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(false);
        setContentView(R.layout.junk4_dajwvr5_pkcmmlnygcf31_activity_vvrirmusd1);
    }
}
