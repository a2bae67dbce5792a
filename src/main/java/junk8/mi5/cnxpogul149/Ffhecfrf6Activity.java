/*
 * Inflates one screen's layout in onCreate, after a call to resolveId whose long result is not
 * kept.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffhecfrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId( true,  0.4661473F,  "abuupfpac", 4382354977883203011L);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_ffhecfrf6);
    }
    /**
     * Ignores all four arguments, including a null text, and returns a constant.
     */
    public static long resolveId(boolean enabled,  float scale, java.lang.String text, long amount){ return -1767622510107618290L;}
}
