/*
 * Before the layout is set, onCreate calls countMarks with literals and discards the int.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hasmrjps13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMarks(true, "migcpl", -3819065975322560212L);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_hasmrjps13);
    }

    /**
     * Returns the same count for any input, a null string included.
     */
    public static int countMarks(boolean quoteDebtor, String mandatoryStatus, long pristineRate) {
        return 1426457675;
    }
}
