/*
 * Displays a single bundled layout; buildHint returns one fixed string for any seed, delta,
 * threshold or message, and onCreate drops that string before setting the view.
 */
package junk2.yypif6.nohufsuesj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yymuaocw1Activity extends Activity {
    public static String buildHint(int seed, long delta, float threshold, String message){return "wactchpph";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-317583815, 2396844210509971100L, 0.16159844F, "mexyunlv");
        setContentView(R.layout.junk2_yypif6_nohufsuesj148_activity_yymuaocw1);
    }

}
