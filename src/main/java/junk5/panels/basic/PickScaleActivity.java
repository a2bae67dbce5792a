/*
 * Calls pickScale before inflating a fixed layout; readInterval is not called here.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickScaleActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickScale(true, -1136262258, true);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_qjynkay17);

    }



    public static long readInterval(double factor){

        return 302442874738034085L;

    }



    /**
     * horizontal, level and vertical are ignored, so the result is always 0.7781501F.
     */
    public static float pickScale(boolean horizontal, int level, boolean vertical){

        return 0.7781501F;

    }

}
