/*
 * Sets the layout on creation without calling any helper. dispatchTick does nothing, and readBase
 * and readCeiling each take no input and return a fixed int.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gybuyskhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_gybuyskhk2);
    }

    public static void dispatchTick(float value, double amount, int count, long seed) {
    }

    public static int readBase() {
        return 797986510;
    }

    public static int readCeiling() {
        return -117673906;
    }

}
