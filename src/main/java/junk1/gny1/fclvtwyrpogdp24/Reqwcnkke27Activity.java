/*
 * An activity that calls stampWith with fixed arguments in onCreate before setting its content
 * view. stampWith and keyFor each return a constant long.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reqwcnkke27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWith(5460326506879527902L, true, 0.86129403F, false);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_reqwcnkke27);
    }

    /**
     * base, flag, level and active are all ignored.
     */
    public static long stampWith(long base, boolean flag, float level, boolean active) {
        return -8202221056081952420L;
    }

    /**
     * Returns the same key for any label, including null.
     */
    public static long keyFor(boolean flag, float level, long base, String label) {
        return 6959994265011632726L;
    }

}
