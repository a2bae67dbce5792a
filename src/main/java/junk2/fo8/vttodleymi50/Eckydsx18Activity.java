/*
 * Activity that only inflates its layout; computeRatio returns one fixed double for any ratio and
 * flag.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eckydsx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_eckydsx18);
    }

    public static double computeRatio(double ratio, boolean enabled){
        return 0.07121866149738132;
    }

}
