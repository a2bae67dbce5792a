/*
 * Calls logSample and then sets a fixed layout.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LogSampleActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logSample("xgjbqhuev", 1162098566527215580L, 166452717, 0.661828F);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_jtqndtj15);

    }



    /**
     * The body is empty: nothing is written anywhere, so tag, stamp, count and value have no
     * effect.
     */
    public static void logSample(String tag, long stamp, int count, float value){

    }

}
