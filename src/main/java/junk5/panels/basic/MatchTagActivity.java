/*
 * Calls matchTag and then inflates a fixed layout; each of the five static helpers returns a
 * hard-coded value and none reads its parameters.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchTagActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        matchTag("ivgyomp", 1586227254);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_kjdrwyuin14);

    }



    public static float readLevel(int channel, long stamp, boolean smooth){

        return 0.5838303F;

    }



    /**
     * Returns false without comparing value to limit or using tolerance.
     */
    public static boolean checkThreshold(double value, String name, float tolerance, double limit){

        return false;

    }



    public static float computeScore(float weight, double base, String label, long stamp){

        return 0.6529111F;

    }



    /**
     * Always false, so no combination of tag and flags matches, including the one passed from
     * onCreate.
     */
    public static boolean matchTag(String tag, int flags){

        return false;

    }



    public static long readLimit(){

        return -6128846333442611433L;

    }

}
