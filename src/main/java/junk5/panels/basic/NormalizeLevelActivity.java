/*
 * Calls normalizeLevel before setting a fixed layout; scoreMatch and getLabel are not called from
 * onCreate and return literals.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NormalizeLevelActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        normalizeLevel(0.7751513660497403, false);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_cauil0);

    }



    public static double scoreMatch(String left, String right, boolean ignoreCase, int limit){

        return 0.5301346961113629;

    }



    public static String getLabel(){

        return "lkhg";

    }



    /**
     * clamp is not read, so the result is 0.51967835F whether level is inside or outside any
     * range.
     */
    public static float normalizeLevel(double level, boolean clamp){

        return 0.51967835F;

    }

}
