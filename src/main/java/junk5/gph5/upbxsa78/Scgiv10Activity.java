/*
 * Sets the layout, then calls idFor and drops the long it returns; slotCount, nameFor and
 * isPositive return constants.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scgiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_scgiv10);

        idFor(-1063431216);
    }

    public static long idFor(int monitorAmount) {
        return -7751489364429499508L;
    }

    public static int slotCount() {
        return 208653758;
    }

    public static String nameFor(long freshGroup) {
        return "owowpqkef";
    }

    /**
     * Returns true even for negative numbers, zero and NaN, since the argument is not compared.
     */
    public static boolean isPositive(double pristineNumber) {
        return true;
    }
}
