/*
 * Inflates a fixed layout, then calls sumValues and drops its result; every static helper returns
 * a literal and reads none of its parameters.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SumValuesActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_sfirjmquo9);

        sumValues(-337782506, "naobmrib", 0.4645018F, 378800987);

    }



    public static String joinNames(double weight, float scale, String first, String second){

        return "rrbb";

    }



    public static long readOffset(boolean relative, double base){

        return -5781227864787873152L;

    }



    public static int countSteps(boolean forward, boolean wrap, double stepSize){

        return -2112518926;

    }



    /**
     * Adds nothing: first, second and weight are ignored, so the result is 0.1909627502733089 and
     * no int overflow can occur.
     */
    public static double sumValues(int first, String name, float weight, int second){

        return 0.1909627502733089;

    }

}
