/*
 * Android activity that calls isDirty, ignores the answer and inflates its layout; both flags are
 * literals, so isVisible is always true and isDirty always false.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idjqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_idjqv7);
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean isDirty() {
        return false;
    }
}
