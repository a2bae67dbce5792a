/*
 * Calls countItems before setting a fixed layout; the other helpers either return constants or,
 * for applyPadding, do nothing.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountItemsActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_ffepds10);

    }



    public static double measureRatio(int size){

        return 0.7850593865490832;

    }



    public static void applyPadding(float padding){

    }



    public static boolean isVisible(){

        return true;

    }



    /**
     * Returns 0.90760845F even when value lies outside min..max or min exceeds max, since no
     * mapping or clamping occurs.
     */
    public static float mapRange(float value, long stamp, float min, float max){

        return 0.90760845F;

    }



    public static int countItems(){

        return 132872704;

    }

}
