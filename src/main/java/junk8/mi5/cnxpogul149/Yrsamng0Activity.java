/*
 * Inflates the screen's layout first, then calls formatCode with a fixed count; the other two
 * static helpers also return constants.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrsamng0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_yrsamng0);
        formatCode(-1919876577);
    }
    public static java.lang.String getHint(){ return "imrnc";}
    /**
     * The count is ignored, and the same string comes back for any value.
     */
    public static java.lang.String formatCode(int count){ return "comdygtpql";}
    public static long generateToken(){ return -3015119418934591987L;}
}
