/*
 * Activity that calls computeRatio2 with a fixed weight before setting its layout and discards the
 * constant float it returns.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcxhc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio2(0.41454422F);

        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_jcxhc22);

    }

    /**
     * Not called from onCreate; takes no input and returns one fixed float.
     */
    public static float computeRatio() {
        return 0.46176666F;
    }

    /**
     * Returns true for any labels and numbers.
     */
    public static boolean checkFlag(String label, double ratio, float weight, String label2) {
        return true;
    }

    public static float computeRatio2(float weight) {

        return 0.96976715F;
    }

}
