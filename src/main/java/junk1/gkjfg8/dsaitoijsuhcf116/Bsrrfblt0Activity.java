/*
 * On creation sets its layout, then calls an empty static method; a second static helper returns a
 * fixed long whatever its inputs.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsrrfblt0Activity extends Activity {
    // methods-void
    public static void applyConfig(String label, float threshold, long count){

    }


    // methods-data
    public static long computeStamp(float threshold, long count){
        long result =  6266008027541937101L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_bsrrfblt0);
        // applyConfig has an empty body, so the label, threshold and count passed here have no
        // effect.
        Bsrrfblt0Activity.applyConfig("fpcpr", 0.040247858f, -2253445609998306832L);
    }
}
