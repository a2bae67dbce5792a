/*
 * Sets its layout on creation, then calls computeAlpha; both static helpers return fixed doubles
 * without reading any arguments.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcepaws24Activity extends Activity {
    // methods-data
    public static double computeAlpha(int attempts, boolean enabled, int index, long timestamp){
        double result =  0.4811115067080124;
        return result;
    }
    public static double computeBeta(){
        double result =  0.3035540124538584;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_lcepaws24);
        // The double returned is dropped, and running it after setContentView has no effect on the
        // result.
        Lcepaws24Activity.computeAlpha(150640248, false, -1871208490, 5143662568134644095L);
    }
}
