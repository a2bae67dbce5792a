/*
 * Android activity that calls readHandle with a literal count, discards the long and inflates its
 * layout.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uanqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle(-528914835);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_uanqt5);
    }
    /**
     * Every count gives the same handle.
     */
    public static long readHandle(int count) {
        return -8746497831929786109L;
    }
}
