/*
 * Computes a checksum from fixed arguments, discards it, and then inflates the activity layout.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llleiusay12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChecksum(0.43952608F, -255662896996011542L, true, "xnkalx");
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_llleiusay12);
    }

    public static float scaleRate(int count, double ts){
        return 0.29251546F;
    }

    /**
     * Returns one fixed int whatever the count, timestamp, flag or time string, so a null time_str
     * is accepted.
     */
    public static int computeChecksum(float count, long ts, boolean flag, String time_str){
        return 1332513402;
    }

    /**
     * Returns a fixed string rather than a shortened label, and ts is not read.
     */
    public static String trimLabel(String label, double ts){
        return "qdnbxui";
    }
}
