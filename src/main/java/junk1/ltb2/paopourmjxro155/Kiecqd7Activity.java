/*
 * onCreate reads a fixed int through a static method and discards it before inflating its layout;
 * the other methods return literals or have empty bodies.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiecqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_kiecqd7);
    }

    public static void trackTime(long threshold) {
    }

    public static String formatAmount(double ratio) {
        return "otihuow";
    }

    /**
     * The hash is a constant; the release string is not read.
     */
    public static int hashName(String release) {
        return 2117829867;
    }

    public static int readSlot() {
        return -554977124;
    }

}
