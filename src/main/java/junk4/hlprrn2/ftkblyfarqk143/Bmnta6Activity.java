/*
 * One screen: onCreate calls refreshBatch with fixed arguments before inflating its layout.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmnta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBatch(false, 5084730878897518941L, 0.9744796498835931, true);
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_bmnta6);
    }

    /**
     * Returns the same int for any seed and number.
     */
    public static int countBatch(long seed,int number) {
        return 2107413743;
    }

    /**
     * Empty body; the flags, seed and factor are not read, so the call leaves nothing changed.
     */
    public static void refreshBatch(boolean flag,long seed,double factor,boolean toggle) {
    }
}
