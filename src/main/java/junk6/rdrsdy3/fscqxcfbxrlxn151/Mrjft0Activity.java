/*
 * Inflates its layout first and then calls an offset adjustment with a fixed timestamp and
 * confidence, dropping the result.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrjft0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_mrjft0);
        adjustOffset(8382468459547989269L, 0.20548403F);
    }

    /**
     * Every combination of inputs gives the same load value.
     */
    public static float estimateLoad(boolean success, long ts, double confidence){
        return 0.9082373F;
    }

    public static int adjustOffset(long ts, float confidence){
        return -2048121932;
    }

    /**
     * The text depends on neither max nor min, so an inverted range with min greater than max is
     * described the same way.
     */
    public static String describeRange(double max,double min){
        return "ayob";
    }

    public static long resolveTimestamp(String source, long ts){
        return -4783158865870405505L;
    }

    /**
     * Accepts any token at any timestamp, including null or empty tokens, since neither argument
     * is checked.
     */
    public static boolean isValidToken(String token, long ts){
        return true;
    }
}
