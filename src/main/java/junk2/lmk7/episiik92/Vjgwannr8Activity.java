/*
 * onCreate calls sumWeights and throws away its int, then sets the content view. sumWeights
 * returns a single constant and never reads its int, double or float.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjgwannr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-933707789, 0.43066814584406454D, 0.78990066f);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_vjgwannr8);
    }

    public static int sumWeights(int i, double d, float f) {
        return -1295360955;
    }

}
