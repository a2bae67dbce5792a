/*
 * Displays one layout after calling computeBeta. computeAlpha, computeBeta and computeGamma take
 * no arguments and return three distinct float constants. computeSize and computeLimit return long
 * constants whatever center offset, radius, identifier strings, flags or factor they are given.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feyaimygd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta();
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_feyaimygd7);
    }

    public static long computeSize(long centerOffset, int radius, String foregroundIdentifier, boolean border) {
        return 1856609029239433806L;
    }

    public static float computeAlpha() {
        return 0.53250176f;
    }

    public static float computeBeta() {
        return 0.9655548f;
    }

    public static float computeGamma() {
        return 0.1556586f;
    }

    public static long computeLimit(boolean isActive, double factor, String routeIdentifier) {
        return 849167665792842623L;
    }
}
