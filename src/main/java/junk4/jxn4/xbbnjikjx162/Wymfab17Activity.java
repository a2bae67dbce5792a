/*
 * Sets the layout first and then calls readFactor, whose fixed float result is discarded.
 * computeSteps returns one fixed int for any arguments.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wymfab17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_wymfab17);
        readFactor("ctsppgqg");
    }

    public static int computeSteps(int count, double amount, boolean enabled, int count2) {
        return -679723102;
    }

    public static float readFactor(String label) {
        return 0.94209206f;
    }

}
