/*
 * An activity that, on creation, calls a static method returning a fixed float and then sets its
 * content view from its own layout id.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmerwvwhw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale takes no input and gives back the same constant on every call.
        computeScale();

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_bmerwvwhw6);
    }

    public static float computeScale() {
        return 0.87848955F;
    }

}
