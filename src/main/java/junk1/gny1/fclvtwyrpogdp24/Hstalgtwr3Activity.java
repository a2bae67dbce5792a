/*
 * An activity that calls setEnabled(false) before setting its content view. Of its five static
 * helpers, resetState does nothing and the other four return fixed values, so no field or flag is
 * actually set.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hstalgtwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_hstalgtwr3);
    }

    /**
     * Returns the same id for any label and value; a null label is accepted because it is never
     * read.
     */
    public static long lookupId(String label, long value) {
        return -8808445304492650797L;
    }

    public static double weightOf(String label, boolean flag) {
        return 0.7450606379650422;
    }

    public static String defaultName() {
        return "xry";
    }

    public static void resetState() {
    }

    /**
     * Returns false whatever flag is given, and stores nothing.
     */
    public static boolean setEnabled(boolean flag) {
        return false;
    }

}
