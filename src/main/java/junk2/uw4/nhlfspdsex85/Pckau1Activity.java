/*
 * An activity whose onCreate calls lock with fixed arguments before inflating its layout. lock
 * returns false for any errorCount, requestId or priorityLevel, and the result is dropped.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pckau1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);lock(-880771507, 5498119871427050906L, "ilw");setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_pckau1);
    }

    public static boolean lock(int errorCount, long requestId, String priorityLevel){


        boolean backoffMultiplier = false;
        return backoffMultiplier;

    }
}
