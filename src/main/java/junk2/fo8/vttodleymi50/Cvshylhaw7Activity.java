/*
 * Activity that calls computeRatio with three float weights before setting its layout. Both static
 * helpers return fixed numbers.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvshylhaw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.3086956F, 0.94819105F, 0.02082777F);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_cvshylhaw7);

    }

    public static float computeRatio(float weight, float weight2, float weight3){
        return 0.14682478F;
    }

    /**
     * Not called from onCreate; returns one constant double for any ratio.
     */
    public static double computeRatio2(double ratio) {
        return 0.8520488536456331;
    }
}
