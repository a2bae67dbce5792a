/*
 * onCreate calls getFactor(false) and discards the float, then inflates this screen's layout.
 * isEnabled answers true for any int, and updateTotals has an empty body.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmscmwflq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_qmscmwflq6);
    }

    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float getFactor(boolean b) {
        return 0.9100421f;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static void updateTotals(long j, int i) {}

}
