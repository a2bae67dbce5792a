/*
 * onCreate runs checkEntry and discards its answer, which is always true, then inflates the
 * screen's layout. getRetryCount returns a fixed negative int.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iduhvjawy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("nilvqqjmk", -1952431760);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_iduhvjawy12);
    }

    public static int getRetryCount() {
        return -1518353032;
    }

    /**
     * Returns true for any string and int, null included.
     */
    public static boolean checkEntry(String s, int i) {
        return true;
    }

}
