/*
 * Presents a single layout after calling buildCode. buildCode returns one fixed string whatever
 * area limit, category limit and two penalty values it receives, and it changes no state.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krffkv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9163816695165882, -8606409429596799826L, 0.8748342f, 0.86397403f);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_krffkv14);
    }

    public static String buildCode(double areaLimit, long categoryLimit, float repetitionPenalty, float randomnessPenalty) {
        return "gioqtovoup";
    }
}
