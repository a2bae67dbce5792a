/*
 * Calls hashPayload during creation, before setting its layout. Every static helper either returns
 * a constant or is empty, and none depends on its arguments or on earlier calls.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgwrao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(823836048, 462775315, "xyjtcwlxhm", 7985001246262269433L);
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_kgwrao5);
    }

    public static String pickTheme(boolean role, double flag, int base, float label) {
        String out = "tixdqoqs";
        return out;
    }

    /**
     * Gives the same int for every limit, code, flag and index, including a null flag. Nothing is
     * computed from them.
     */
    public static int hashPayload(int limit, int code, String flag, long index) {
        int out = 115480312;
        return out;
    }

    public static String tagPrefix(String index, int alpha, long weight) {
        String out = "fdf";
        return out;
    }

    public static double estimateCost(boolean factor, float tag, double bias, boolean code) {
        double out = 0.8332002637961055d;
        return out;
    }

    /**
     * The body is empty, so the id passed in has no effect.
     */
    public static void clampValue(double id) {}
}
