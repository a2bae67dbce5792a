/*
 * One screen: onCreate calls nextToken after the base setup, then inflates its layout; all four
 * static helpers return constants and none reads its arguments.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seurcf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_seurcf9);
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long nextToken() {
        return -305623164816586895L;
    }

    /**
     * text may be null without error since it is never read.
     */
    public static double estimateCost(String text,boolean score,int y,int z) {
        return 0.15103632817902857;
    }

    public static double readTilt() {
        return 0.8670872015773033;
    }

    public static double estimateYield(float extra,long seed,String note) {
        return 0.3943280983856008;
    }
}
