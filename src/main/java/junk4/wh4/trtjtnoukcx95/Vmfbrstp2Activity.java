/*
 * Creates one layout after calling applyShade, which ignores its string and float and returns a
 * constant that is not used. sampleShade likewise returns a fixed int.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmfbrstp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShade("ipx", 0.96052766F);
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_vmfbrstp2);
    }

    public static int sampleShade(float f, double d, float f1) {
        return 925287035;
    }

    public static float applyShade(String s, float f) {
        return 0.08055484F;
    }

}
