/*
 * Calls isPending with two flags, ignores the result, and then shows the layout.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hliiyrfrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(false, true);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_hliiyrfrb8);
    }

    /**
     * All four flag combinations return true.
     */
    public static boolean isPending(boolean mandatoryPayer, boolean mandatoryArchive) {
        return true;
    }
}
