/*
 * Activity that sets its layout and then calls checkFlag2, ignoring its result.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfwcvbcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_gfwcvbcr4);
        checkFlag2(0.07981838981095046);
    }

    /**
     * Returns false for any id and value, while checkFlag2 returns true for any value.
     */
    public static boolean checkFlag(long id, double stamp2) {
        return false;
    }

    public static boolean checkFlag2(double stamp2) {
        return true;
    }

}
