/*
 * Before inflating its layout, onCreate calls buildLabel and does not keep the result. buildLabel
 * returns one fixed string whatever its long, flag and text arguments are.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmoiufa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-9062143314560531616L, true, "brkflg");
        setContentView(R.layout.junk2_lmk7_episiik92_activity_hmoiufa11);
    }

    public static String buildLabel(long j, boolean b, String s) {
        return "fqtnmw";
    }

}
