/*
 * An Activity that calls formatCoordinate during creation, drops the returned string and sets its
 * layout. Both static helpers return fixed values, so the float, index, string and offset
 * arguments have no effect on output.
 */
package junk3.jhjob4.oeijp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kktfiex3Activity extends Activity {
    public static String formatCoordinate(float value) {
        return "fckecnsyl";
    }

    public static long findOffset(int index, String first, long value, String second) {
        return 2335521336933144939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kktfiex3Activity.formatCoordinate(0.86177975f);
        this.setContentView(R.layout.junk3_jhjob4_oeijp139_activity_kktfiex3);
    }

}
