/*
 * An activity that sets its content view and then calls stampFrom. titleText and stampFrom both
 * return constants.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luijqkyh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_luijqkyh25);
        stampFrom(1726431917);
    }

    public static String titleText() {
        return "mtlssm";
    }

    /**
     * The seed is ignored, so every call gives the same long.
     */
    public static long stampFrom(int seed) {
        return -2876226017969176777L;
    }

}
