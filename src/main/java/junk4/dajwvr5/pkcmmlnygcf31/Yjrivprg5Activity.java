/*
 * Displays its layout on creation and only then calls scheduleDelay. Every static helper here
 * returns a constant regardless of its parameters.
 */
package junk4.dajwvr5.pkcmmlnygcf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjrivprg5Activity extends Activity {

    public static String buildFooter(boolean data1, int level1, float level3) {
        return "ylysclnuqn";
    }

    public static long scheduleDelay(String data3, long level4, boolean data1) {
        return 7329451989964111877L;
    }

    public static String buildGreeting(long level1, int level3, double data2, String text) {
        return "fcnpxdpsy";
    }

    public static int resolveSlot(boolean flag, int data3, boolean data1) {
        return 127458615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dajwvr5_pkcmmlnygcf31_activity_yjrivprg5);
        // Comes after setContentView, but it returns a fixed long and touches no fields, so
        // swapping the order would not alter the screen.
        scheduleDelay("nlol", -6395583229276036919L, true);
    }
}
