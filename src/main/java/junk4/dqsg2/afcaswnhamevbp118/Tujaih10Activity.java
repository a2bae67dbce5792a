/*
 * Shows its layout on creation after calling menuOrder. The four menu helpers return fixed values
 * without reading their inputs, so isMenuOpen reports false and menuWidth a negative int for any
 * arguments.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tujaih10Activity extends Activity {

    public static int menuIndex(String data1, float data2) {
        return 1633664424;
    }

    public static int menuOrder(String data1, long level1, int level1b, double data4) {
        return 1630261562;
    }

    public static boolean isMenuOpen(float value, int level2) {
        return false;
    }

    public static int menuWidth(float data1) {
        return -234841432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order is the same for any label, even null.
        menuOrder("ctuhtvfoy", 219434638874242422L, 1928038334, 0.4744876345140919);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_tujaih10);
    }
}
