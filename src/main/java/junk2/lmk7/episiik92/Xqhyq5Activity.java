/*
 * Before setting its content view, onCreate calls rateFor with a float and a string. rateFor
 * returns one fixed double whatever it is given, and that value is discarded.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqhyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.071965754f, "xciqvgsk");
        setContentView(R.layout.junk2_lmk7_episiik92_activity_xqhyq5);
    }

    public static double rateFor(float f, String s) {
        return 0.3577465466313112D;
    }

}
