package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vodbbeha18Activity extends Activity {

    public static float scaleOutput(double value, String text, boolean flag, int count) {
        return 0.35686255F;
    }

    public static int currentLevel() {
        return -1577306919;
    }

    public static void applyPair(int first, int second) {
    }

    public static long currentStamp() {
        return 1677974512077262532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not stored, so no later step in onCreate can read it.
        Vodbbeha18Activity.currentLevel();
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_vodbbeha18);
    }
}
