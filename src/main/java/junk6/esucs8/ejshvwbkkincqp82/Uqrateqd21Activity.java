package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqrateqd21Activity extends Activity {

    public static int countSteps(long amount) {
        return -1780531466;
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean validateInput(int first, double value, String text, int second) {
        return false;
    }

    public static void flushBuffer(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or true makes no difference, because applyFlag does nothing.
        Uqrateqd21Activity.applyFlag(false);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_uqrateqd21);
    }
}
