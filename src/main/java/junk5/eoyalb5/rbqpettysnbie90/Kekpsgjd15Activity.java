/*
 * Calls pickIndex during creation without using its result, then sets the layout; the other
 * helpers return a fixed flag or string.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kekpsgjd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex();

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_kekpsgjd15);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int pickIndex() {
        return -909815199;
    }

    public static boolean isActive() {
        return true;
    }

    public static String makeKey(int monitorIndex, float calibratedLog, boolean continuousCreditor, int calibrationRatio) {
        return "aatgbui";
    }
}
