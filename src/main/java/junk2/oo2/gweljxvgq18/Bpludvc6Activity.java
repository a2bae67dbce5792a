/*
 * Sets a fixed layout, then calls calcRadius and discards what it returns. Each of the five static
 * helpers returns a constant and reads none of its parameters, so no helper depends on another or
 * on activity state, and calling them in any order gives the same results.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpludvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_bpludvc6);
        calcRadius(0.35986686F, 1560731098);
    }

    /**
     * Returns the same string for any label, including null, and for any factor, flag or
     * timestamp.
     */
    public static String composeHeader(String label, float factor, boolean flagged, long updatedAt) {
        return "hxr";
    }

    public static String describeMode(boolean enabled) {
        return "ygaifoet";
    }

    public static float deriveLevel(double ratio, long durationMs, int quality) {
        return 0.12579983F;
    }

    public static double calcRadius(float scale, int size) {
        return 0.9172506441725687;
    }

    /**
     * Gives one fixed long for every label and number, so distinct inputs never produce distinct
     * values.
     */
    public static long hashSeed(String label, long offset, long factor, long anchor) {
        return -2886050636624408201L;
    }
}
