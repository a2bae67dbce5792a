/*
 * Calls setTimeout before inflating a fixed layout; of the other helpers, clearBuffer does nothing
 * and the two long methods return constants.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setTimeout(-8248846643935175192L);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_efggih4);

    }



    public static long trackOffset(float start, int steps, float end){

        return 3070255473827525652L;

    }



    public static void clearBuffer(){

    }



    public static long fetchToken(boolean refresh){

        return -5786249747889829100L;

    }



    /**
     * The body is empty, so the negative timeout from onCreate is neither stored nor applied.
     */
    public static void setTimeout(long timeout){

    }

}
