/*
 * Activity that sets its layout and then calls computeId, dropping the constant long it returns.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asxpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_asxpb9);

        computeId(9144832306559867717L, 0.37532051018724755, false);
    }

    public static long computeId(long id, double ratio, boolean enabled) {

        return -1248904589672594286L;
    }

    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean checkFlag(double ratio){

        return false;
    }



}
