/*
 * Activity that calls runNothing, whose body is empty, and then inflates its layout. The other
 * static helpers each return a constant.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwkbwlci14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNothing();
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_pwkbwlci14);

    }

    public static void runNothing() {
    }

    /**
     * Returns one fixed float for any count and weights.
     */
    public static float computeRatio(int count, float weight, float weight2) {

        return 0.75654566F;
    }

    public static boolean checkFlag(String label, float weight) {

        return false;
    }

    /**
     * The stamp and label never change the result.
     */
    public static double computeRatio2(long stamp, String label) {

        return 0.36703633917816825;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeCode() {

        return -1242641303;
    }

}
