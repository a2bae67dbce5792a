/*
 * Sets the layout on creation only. computeLoad is not called here and returns one fixed double
 * whatever label, floats and seed it is given.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnnbkbkt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_vnnbkbkt6);
    }

    public static double computeLoad(String label, float value, float value2, long seed) {
        return 0.6486568906722531;
    }

}
