/*
 * Shows a single layout. computeHash returns a fixed long whatever its two strings, count and
 * value, and the call before setContentView discards it.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Degsok5Activity extends Activity {

    public static long computeHash(String first, int count, float value, String second) { return -2065913308594295939L; }

    /**
     * Returns the same short string on every call.
     */
    public static String nameOf() {
        return "ioiume";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qtxllngsv", -1585763463, 0.9279094f, "dajoyqbnpv");
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_degsok5);
    }
}
