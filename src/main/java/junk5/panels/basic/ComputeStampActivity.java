/*
 * Calls computeStamp before inflating a fixed layout; toggleSound has an empty body.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeStampActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(0.9699864F, "bqbmeybgq", 1104215565);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_bfwbwuby5);

    }



    /**
     * scale, name and offset are ignored, so every call yields 4319884963913604332L, and a null
     * name cannot throw.
     */
    public static long computeStamp(float scale, String name, int offset){

        return 4319884963913604332L;

    }



    public static void toggleSound(boolean enabled){

    }

}
