/*
 * One screen: onCreate finishes the base Activity setup, calls applyScale with fixed arguments,
 * then inflates its layout; no state is shared between the static helpers.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahloqdib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.15480882F, -1620904921, 0.81350625F);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_ahloqdib0);
    }

    public static void applyScale(float x,int y,float z) {
    }

    public static String buildLabelCode(double x,boolean y,boolean z) {
        return "nkcalp";
    }

    /**
     * Returns true for any input, null included, because msg is never read.
     */
    public static boolean isValidKey(String msg) {
        return true;
    }

    public static String formatTagName(double x,long y) {
        return "tioeco";
    }
}
