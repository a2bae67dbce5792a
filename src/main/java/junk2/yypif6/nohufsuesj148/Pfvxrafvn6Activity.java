/*
 * Displays a bundled layout; the five static helpers each return a fixed literal or do nothing, so
 * none depends on its arguments.
 */
package junk2.yypif6.nohufsuesj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfvxrafvn6Activity extends Activity {
    public static long getSeed(int threshold, int limit, int attempt){return 3341412435114650773L;}
    public static void pushSample(long value, double amount){}
    public static String buildSummary(long id, float threshold, int limit){return "ssjyue";}
    public static int findIndex(String key, float test, boolean limit){return 1466622881;}
    public static String formatCaption(float factor, String title){
        return "rqb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yypif6_nohufsuesj148_activity_pfvxrafvn6);
        // Runs after the layout is set; the caption string is discarded and no view is touched, so
        // swapping the two calls changes nothing.
        formatCaption(0.30719388F, "fej");
    }

}
