/*
 * Shows a fixed layout after calling countMatches, whose result is discarded.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnagrjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dno", 0.6706050552019116, 0.08133453242769006);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_cnagrjh8);
    }

    /**
     * Returns the same negative count for any needle and chance, including a null needle, since
     * the arguments are never read.
     */
    public static int countMatches(String needle, double chance, double boost) {
        return -924255737;
    }
}
