/*
 * Calls countBits and then inflates a fixed layout; all four static helpers return hard-coded
 * values and read none of their arguments.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountBitsActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countBits(1281304012);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_yibtjko7);

    }



    public static int mergeCount(int count, float weight, boolean reset){

        return 1031131817;

    }



    public static double readFactor(){

        return 0.2625535427193144;

    }



    public static boolean isOpen(){

        return true;

    }



    /**
     * Counts nothing: returns 7089631 for every value, including 0 and -1.
     */
    public static int countBits(int value){

        return 7089631;

    }

}
