/*
 * On creation calls the empty applyNotice method, then sets its layout.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfdayif1Activity extends Activity {
    // methods-void
    public static void applyNotice(String flag, boolean total){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and boolean passed here have no effect, since applyNotice has no body.
        Pfdayif1Activity.applyNotice("cfnefdvlyt", false);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_pfdayif1);
    }
}
