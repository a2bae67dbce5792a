/*
 * Fetches a salt for a fixed int, ignores it, and then inflates the layout.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcibpfp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSalt(372238599);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_vcibpfp8);
    }

    /**
     * Returns false whatever the trust flag, query text or probability.
     */
    public static boolean isAllowed(boolean trusting, String textOfQuery, float probabilityNotGood){
        return false;
    }

    /**
     * The salt is constant, so different toBucketInit values give the same long.
     */
    public static long getSalt(int toBucketInit){
        return -4947109550234454276L;
    }

    /**
     * Neither deadline nor confidence is read, so every call returns the same bucket.
     */
    public static int computeBucket(float deadline, double confidence){
        return 1715475981;
    }
}
