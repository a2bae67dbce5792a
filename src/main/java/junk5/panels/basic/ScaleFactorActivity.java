/*
 * Calls scaleFactor before setting a fixed layout; isMatch and sumTotal return constants and are
 * not called from onCreate.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(-1240331063262823442L, -100714368);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_fybgglrca13);

    }



    public static boolean isMatch(String pattern, long start, long end, boolean strict){

        return true;

    }



    public static long sumTotal(float weight, double amount){

        return -8482892187566612354L;

    }



    /**
     * Applies no scaling: any steps value, even a negative one as in onCreate, leaves the result
     * at 0.7531076F.
     */
    public static float scaleFactor(long base, int steps){

        return 0.7531076F;

    }

}
