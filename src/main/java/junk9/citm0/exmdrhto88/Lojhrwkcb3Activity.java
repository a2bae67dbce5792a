/*
 * Activity that calls computeLoad with fixed arguments, ignores the returned double, and then
 * inflates its layout.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lojhrwkcb3Activity extends Activity {

    /**
     * Ignores both the string and the rate, so a null j is accepted and the constant is returned.
     */
    public static double adjustRate(String j,double t){return 0.20895506433156918;}

    public static double computeLoad(float g,long l,int f,boolean q){return 0.2517842744295613;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeLoad(0.64374554F,8369926271924835502L,535497604,true);
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_lojhrwkcb3);
    }
}
