/*
 * Sets a fixed layout on creation; its two static helpers return constant long values and keep no
 * state.
 */
package junk7.ttpm9.lvlmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqgbesjc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeStamp ignores all three arguments, so any values passed here yield the same long.
        computeStamp(0.879879828960487, 1789354856, -845466605);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_qqgbesjc23);
    }

    public static long fetchIdentifier() {
        return 51114713785640972L;
    }

    public static long computeStamp(double readState, int weight, int rowCount) {
        return 4641031752648715477L;
    }

}
