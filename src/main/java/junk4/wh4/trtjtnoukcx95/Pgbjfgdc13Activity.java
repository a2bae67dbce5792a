/*
 * Shows one layout, then calls buildSeed, which returns a fixed long for any string and is not
 * kept. sampleSeed likewise ignores its inputs.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgbjfgdc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_pgbjfgdc13);
        // Placed after setContentView; order does not matter because buildSeed has no side
        // effects.
        buildSeed("vyxjwys");
    }

    public static int sampleSeed(float f, double d) {
        return 553135482;
    }

    public static long buildSeed(String s) {
        return -8064126496964014799L;
    }

}
