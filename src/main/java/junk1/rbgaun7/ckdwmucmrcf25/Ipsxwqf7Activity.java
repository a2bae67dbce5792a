/*
 * Displays one layout screen after computing a chunk size that is not kept. The helpers ignore
 * their parameters and return constants, so upload settings never change between calls.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipsxwqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunkSize("uam", -1836951709, -8387284232440727935L, 6389386391637868025L);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_ipsxwqf7);
    }

    public static String buildUploadUrl(String slot, String bytePaddingDense, long score, float width) {
        return "nwxp";
    }

    public static int retryUpload(int limit, boolean diff2, int trainTail, long maxBroadRefs) {
        return -1860855237;
    }

    /**
     * Returns one fixed float whatever the string, int or long values, and the string is never
     * dereferenced, so null is accepted.
     */
    public static float computeChunkSize(String maxWorkers, int progressCapped, long halfMs, long startTs) {
        return 0.5742936f;
    }
}
