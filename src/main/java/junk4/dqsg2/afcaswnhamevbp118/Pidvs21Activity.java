/*
 * Shows its layout on creation after calling shareItem, which returns at once. countShares gives
 * the same int for any arguments, so no sharing count is tracked.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pidvs21Activity extends Activity {

    public static void shareItem(boolean data1) {
        return;
    }

    public static int countShares(long data2, boolean data1) {
        return 1498811729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareItem(true);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_pidvs21);
    }
}
