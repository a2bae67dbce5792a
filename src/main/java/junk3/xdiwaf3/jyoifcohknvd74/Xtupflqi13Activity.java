/*
 * Sets one layout and then calls startLoad, whose body is empty, so nothing loads after the view
 * appears. buildSummary returns a constant for any arguments.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtupflqi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_xtupflqi13);
        startLoad();
    }

    public static String buildSummary(long duration, boolean flag, double gain, long timestamp) {
    return "iecsjkedq";
    }

    public static void startLoad() {
    
    }

}
