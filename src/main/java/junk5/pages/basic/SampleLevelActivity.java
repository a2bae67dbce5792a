/*
 * Calls sampleLevel and then sets a fixed layout; of the four static helpers, two have empty
 * bodies and two return fixed numbers.
 */
package junk5.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleLevelActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleLevel();

        setContentView(R.layout.junk5_nnem5_qjfalmu117_activity_ttrpqucp4);

    }



    public static void setMuted(boolean muted){

    }



    /**
     * Returns 0.8062084F even when denominator is zero, since no division happens.
     */
    public static float calcRatio(boolean enabled, double numerator, double denominator){

        return 0.8062084F;

    }



    public static void drawPanel(float alpha, int width, int height, boolean visible){

    }



    public static double sampleLevel(){

        return 0.17470042615890424;

    }

}
