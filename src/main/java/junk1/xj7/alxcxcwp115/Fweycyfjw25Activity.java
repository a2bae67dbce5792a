/*
 * Sets the layout first, then calls tagFor and discards its string result.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fweycyfjw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_fweycyfjw25);
        Fweycyfjw25Activity.tagFor(0.30743270275020307);
    }

    /**
     * Returns a fixed three-letter string, so no value of the double, NaN included, changes the
     * result.
     */
    public static String tagFor(double randomRotationAngle) {
        return "vwg";
    }
}
