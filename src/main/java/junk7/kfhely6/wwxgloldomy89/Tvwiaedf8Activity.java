/*
 * An activity that inflates one layout and then calls startLoop, whose body is empty; each
 * remaining helper either returns a constant or does nothing.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvwiaedf8Activity extends Activity {
    public static double ratioOf(float timeConstantMs, boolean pathLength, long minimum) {
        return 0.9272800759793494;
    }

    public static void onTick(int minimum) {

    }

    public static void setFlag(boolean pathLength) {

    }

    public static void startLoop() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_tvwiaedf8);
        // Runs after setContentView, but because the method is empty the order has no effect.
        startLoop();
    }
}
