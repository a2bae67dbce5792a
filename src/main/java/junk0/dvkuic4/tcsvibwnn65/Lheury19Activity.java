/*
 * Displays one layout once computeLoad has run. computeLoad and computeDecay each return a fixed
 * double below one, whatever ttl, factor, expiry or balance arguments they receive.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lheury19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(524777071, 0.25422406f);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_lheury19);
    }

    public static double computeLoad(int ttl, float factor) {
        return 0.25295198074527914;
    }

    public static double computeDecay(long expiry, boolean balance) {
        return 0.12220785818990343;
    }
}
