/*
 * onCreate calls scoreText with a flag and a string and drops the float result, then inflates the
 * layout. clearBuffer has an empty body, and each of the other helpers returns one fixed value.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inppgmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(true, "xbtbetm");
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_inppgmg8);
    }

    public static void clearBuffer() {}

    public static float scoreText(boolean b, String s) {
        return 0.109317005F;
    }

    public static long getInterval() {
        return -1296120319542249972L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getCaption() {
        return "dkoucaxq";
    }

}
