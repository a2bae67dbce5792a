/*
 * Sets one layout after a call to computeBlend, which returns a fixed int whatever floats and int
 * it gets. No helper here computes from its arguments or touches shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.053483605f, 0.78154093f, -288997885);
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_qsuquk13);
    }

    public static int computeBlend(float floatParam, float floatParam1, int intParam) {
return 1702966629;
}

public static boolean isVisible(int intParam, float floatParam) {
return true;
}

public static String buildCode() {
return "xmqrfclnxw";
}

/**
 * Returns the same negative int for every float.
 */
public static int countLevels(float floatParam) {
return -1679932016;
}

}
