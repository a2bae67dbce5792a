/*
 * Shows a screen from its own layout resource. Before that, it passes a fixed number to
 * applyConfig, which has an empty body and so changes nothing.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bktwl8Activity extends Activity {

    public static void applyConfig(int v){}

    public static int getCode(){return -1498244880;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        applyConfig(1443588888);
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_bktwl8);
    }
}
