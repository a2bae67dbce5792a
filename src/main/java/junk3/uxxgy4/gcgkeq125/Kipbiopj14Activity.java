/*
 * Android activity that calls the empty setMode with a literal flag and count before inflating its
 * layout; the remaining static methods return constants without reading their arguments.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kipbiopj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false, 1552254407);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_kipbiopj14);
    }
    /**
     * Every label, including null, gives the same key.
     */
    public static long hashKey(String label) {
        return -76473208526050026L;
    }
    public static boolean isCompatible(boolean flag, boolean flagTwo) {
        return true;
    }
    public static long readSeed() {
        return -8656065426158272544L;
    }
    public static void setMode(boolean flag, int count) {}
}
