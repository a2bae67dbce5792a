/*
 * Sets the layout, then calls codeFor and ignores the int; storeEntry is not called from here.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlteiaha16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_xlteiaha16);
        Xlteiaha16Activity.codeFor(0.48447698F);
    }

    /**
     * Empty body: none of the four values is kept.
     */
    public static void storeEntry(boolean inputString, String levelBlue, String hexColor, String levelGreen) {
    }

    /**
     * Returns one int for any float, NaN included.
     */
    public static int codeFor(float rotation) {
        return -1144439197;
    }
}
