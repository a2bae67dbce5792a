/*
 * Sets one layout after calling computeRate. Each helper returns a literal, or in the case of
 * flushQueue does nothing, and none keeps state, so they can be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3419454032590453, 5728541289716443881L, 0.4980652612134455);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_hycqepe17);
    }

    public static String describeMode() {
return "tdufc";
}

public static double readScore() {
return 0.23645117247129488;
}

public static int countRetries(float floatParam, long longParam, float floatParam1) {
return 921576292;
}

/**
 * Has an empty body, so it returns at once.
 */
public static void flushQueue() {
}

public static double computeRate(double doubleParam, long longParam, double doubleParam1) {
return 0.4239265424575174;
}

}
