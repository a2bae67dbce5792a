/*
 * Calls buildKey on creation and then shows a fixed layout; each static method returns a
 * hard-coded int or float no matter what it is passed.
 */
package junk5.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildKeyActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The int from buildKey, always -569531940, is not stored, so removing this call leaves
        // the screen unchanged.
        buildKey(-5594348311655081945L, 1384574749, "cmwhwqi");

        setContentView(R.layout.junk5_nnem5_qjfalmu117_activity_cksra5);

    }



    public static int scaleOffset(double offset){

        return -1676070960;

    }



    public static float measureWidth(String text, int start, int end, String suffix){

        return 0.07060963F;

    }



    public static int parseLabel(String label){

        return -967725974;

    }



    public static int buildKey(long seed, int index, String name){

        return -569531940;

    }

}
