/*
 * Calls countRetries and then inflates a fixed layout; both static methods return constant ints.
 */
package junk5.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountRetriesActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countRetries("nwjdsgtvxv", -773707724, 0.9998854294643047);

        setContentView(R.layout.junk5_snpnxy7_kepwxj119_activity_tgcmpnl12);

    }



    /**
     * No retries are counted: the negative limit -773707724 passed from onCreate is accepted, and
     * -1357264102 comes back.
     */
    public static int countRetries(String task, int limit, double backoff){

        return -1357264102;

    }



    public static int indexOfItem(boolean reverse, float position){

        return -323429265;

    }

}
