/*
 * Sets a fixed layout and then calls readRate, dropping its result; each static helper returns a
 * literal without using its parameters.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadRateActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_amvdpliwb18);

        readRate();

    }



    public static int hashSeed(double factor, long seed, float weight, int count){

        return -482416667;

    }



    public static double readRate(){

        return 0.10479396299989496;

    }



    public static float readGain(){

        return 0.73374873F;

    }



    /**
     * Returns false even when limit lies between low and high, since nothing is compared.
     */
    public static boolean isAllowed(String name, double limit, float low, float high){

        return false;

    }

}
