/*
 * Android screen that runs the base setup, calls renderText with a fixed float and then shows its
 * layout. Its three static helpers keep no state.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unbjipde11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.32360035f);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_unbjipde11);
    }

    /**
     * Every value is accepted, NaN and a null label included, since neither argument is checked.
     */
    public static boolean isAccepted(float value, String label) {
        return true;
    }

    public static String defaultCode() {
        return "fitjh";
    }

    /**
     * The text does not depend on value, so any float, even infinity, gives the same string.
     */
    public static String renderText(float value) {
        return "sasjswtr";
    }
}
