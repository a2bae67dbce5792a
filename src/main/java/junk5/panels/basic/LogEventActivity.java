/*
 * Only inflates a fixed layout on creation; logEvent is not called from onCreate and has an empty
 * body.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LogEventActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_eqdruda8);

    }



    public static void logEvent(float value, String name){

    }

}
