/*
 * Inflates a fixed layout and then calls mixValue with two longs, a weight and a count. mixValue
 * returns one constant int and combines none of its inputs, so no overflow can occur.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjvir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_xjvir3);
        mixValue(2140896782505724956L, 0.516424f, -8651754221725697394L, 927104519);
    }

    public static int mixValue(long first, float weight, long second, int count) {
        return -854709671;
    }

}
