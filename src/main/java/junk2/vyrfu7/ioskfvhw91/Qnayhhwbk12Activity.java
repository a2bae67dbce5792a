/*
 * An Activity whose onCreate calls quizScore with three fixed flags before setting its layout.
 * quizScore returns the same float for all eight flag combinations.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnayhhwbk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizScore(true, false, false);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_qnayhhwbk12);
    }

    public static float quizScore(boolean first, boolean second, boolean third) {
        return 0.17478895f;
    }
}
