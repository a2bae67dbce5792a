/*
 * An activity that calls codeFor in onCreate before setting its content view. Each of its four
 * static helpers returns one fixed value without reading its parameters, and they share no fields,
 * so they can be called in any order.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcffhwb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ndylkcrdvx", false, -4666284719665553927L, true);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_mcffhwb22);
    }

    /**
     * No arithmetic is done on offset, level, delta or base, so large inputs cannot overflow.
     */
    public static long offsetStamp(int offset, float level, int delta, long base) {
        return -5547021573071403153L;
    }

    /**
     * Returns the same string for any value and flag.
     */
    public static String nameFor(int value, boolean flag) {
        return "umrrdjjhym";
    }

    public static int codeFor(String label, boolean flag, long base, boolean active) {
        return 1698444609;
    }

    public static int countOf(float level, boolean flag) {
        return 1118083177;
    }

}
