/*
 * One screen whose onCreate only runs the base setup and inflates its layout; none of its four
 * static helpers is called there, and each returns a constant.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfijt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_pfijt16);
    }

    public static long seedFromValue(double value) {
        return -5960249478984600360L;
    }

    /**
     * Returns false for every number and factor.
     */
    public static boolean isInRange(int number,double factor) {
        return false;
    }

    public static String labelForCode(int code) {
        return "bigdhvxjgg";
    }

    public static long hashPair(String a,long seed,long b) {
        return 5207612322088016065L;
    }
}
