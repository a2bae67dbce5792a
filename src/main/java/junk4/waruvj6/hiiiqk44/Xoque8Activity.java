/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a hard-coded
 * number and read no inputs or state, so calling them changes nothing on screen.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoque8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, and baseRatio touches no state, so this call has no
        // effect on the layout set next.
        baseRatio();
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_xoque8);
    }

    public static double sampleRatio() {
        return 0.8738068547288941;
    }

    public static double baseRatio() {
        return 0.4330867422054119;
    }

    public static double scaleFactor(int i, String s, boolean b, boolean b1) {
        return 0.3447922196221077;
    }

    public static float roundedScale(double f) {
        return 0.044629157F;
    }

}
