/*
 * An activity that calls adjustFactor with a fixed float before setting its content view.
 * adjustFactor and mixRate each return a constant double regardless of arguments.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkoawbwt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.21081692F);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_hkoawbwt10);
    }

    public static double mixRate(long base, int offset, float level) {
        return 0.7954871249619255;
    }

    /**
     * The level passed in does not change the returned value.
     */
    public static double adjustFactor(float level) {
        return 0.605531153425148;
    }

}
