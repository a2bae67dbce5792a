/*
 * On creation calls buildHint, which returns a fixed string, and then sets its layout.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeuhrav10Activity extends Activity {
    // methods-String
    public static String buildHint(){
        String result =  "aumbdxjucj";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint text is discarded rather than shown.
        Xeuhrav10Activity.buildHint();
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_xeuhrav10);
    }
}
