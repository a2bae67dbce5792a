/*
 * Calls pickIndex and then inflates a fixed layout; the static helpers return constants or, for
 * storeMetric, do nothing.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PickIndexActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickIndex(-549107980, 0.8043286618716999);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_cswhiqdyy1);

    }



    public static long encodeDelay(float delay){

        return -4763378975794872565L;

    }



    public static void storeMetric(int key, double value){

    }



    public static double sampleWeight(){

        return 0.6457010744051105;

    }



    /**
     * Returns -736126641 for every input, so the count -549107980 and ratio passed from onCreate
     * give that same value.
     */
    public static int pickIndex(int count, double ratio){

        return -736126641;

    }

}
