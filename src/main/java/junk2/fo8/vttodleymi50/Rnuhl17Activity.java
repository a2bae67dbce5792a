/*
 * Activity that calls computeCode with a fixed id and weight, discards the constant int and then
 * sets its layout. Each of the other helpers also returns a constant.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnuhl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(6852309153098949796L, 0.14162242F);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_rnuhl17);
    }

    public static double computeRatio(boolean enabled, boolean enabled2, String label) {
        return 0.165492407803292;
    }

    /**
     * Returns false for every id.
     */
    public static boolean checkFlag(long id) {
        return false;
    }

    public static int computeCode(long id, float weight) {
        return -948868063;
    }

    /**
     * Returns one fixed float whatever id is given.
     */
    public static float computeRatio2(long id) {

        return 0.45386106F;
    }

    /**
     * Returns false for any count, id or label.
     */
    public static boolean checkFlag2(int count, long id, String label) {

        return false;
    }

}
