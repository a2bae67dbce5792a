/*
 * Sets a fixed layout first, then calls mixSignal, whose float result is discarded.
 */
package junk5.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixSignalActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnem5_qjfalmu117_activity_twedht0);

        mixSignal(true, 0.54661125F, 4972853822155321430L);

    }



    /**
     * Returns 0.45776558F for every combination of enabled, level and stamp.
     */
    public static float mixSignal(boolean enabled, float level, long stamp){

        return 0.45776558F;

    }

}
