/*
 * Calls mixSeed on creation and then sets the layout. The four static helpers share no state, and
 * each returns the same value every time, whatever is passed.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chrkxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.19475678816246855, 8579807268723645516L);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_chrkxf3);
    }

    public static long mixSeed(double amount, long seed) {
        return -5607752917036046100L;
    }

    public static String formatKey(String label) {
        return "yugwpicr";
    }

    /**
     * Gives the same negative int whether enabled is true or false.
     */
    public static int chooseSlot(boolean enabled) {
        return -384515802;
    }

    public static float readWeight() {
        return 0.8256293f;
    }

}
