/*
 * Shows a fixed layout when created; its static helpers ignore every argument, either returning
 * constants or, for applyDelay, doing nothing.
 */
package junk5.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaFourthActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so this call changes nothing before setContentView runs.
        applyDelay(0.67873975189039, true);

        setContentView(R.layout.junk5_nnem5_qjfalmu117_activity_qbtqaqlgf2);

    }



    public static long readTimeout(){

        return -2472661243294945948L;

    }



    public static float weightRatio(boolean enabled, long total, float weight){

        return 0.80424094F;

    }



    public static void applyDelay(double delay, boolean enabled){

    }

}
