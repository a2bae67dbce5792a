/*
 * Sets its layout on creation. refreshFeed, clearFeed and appendEntry return without acting, and
 * pageSize gives a fixed negative int whatever it is passed, as in the call from onCreate.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjsyiqlc1Activity extends Activity {

    public static int pageSize(boolean data1, int level1) {
        return -1557043157;
    }

    public static void refreshFeed(String text) {
        return;
    }

    public static void clearFeed() {
        return;
    }

    /**
     * No entry is kept anywhere, so calling this has no effect.
     */
    public static void appendEntry(int data1, long data3, boolean data2, String data4) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(false, 664918472);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_bjsyiqlc1);
    }
}
