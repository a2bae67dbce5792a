/*
 * Requests a deadline with the flag false, discards it, and then inflates the layout.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfbrlake2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDeadline(false);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_qfbrlake2);
    }

    public static String describeState(boolean f){
        return "cnwbmos";
    }

    /**
     * None of code, label, f or v affects the result, which is a constant negative int.
     */
    public static int computeCode(int code, String label, boolean f, long v){
        return -1427717377;
    }

    public static void logEvent(long v){
    }

    /**
     * Returns the same negative value whether f is true or false.
     */
    public static long getDeadline(boolean f){
        return -7535021036243599755L;
    }

    /**
     * Has an empty body, so the four samples are not stored anywhere.
     */
    public static void recordSample(double v1, int v2, float v3, double v4 ){
    }
}
