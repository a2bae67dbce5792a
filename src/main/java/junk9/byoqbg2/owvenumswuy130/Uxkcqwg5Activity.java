/*
 * Activity that calls hashTokens with fixed arguments and drops the result before showing its
 * layout.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxkcqwg5Activity extends Activity {

    public static float getBias(){return 0.39065075F;}

    /**
     * The returned long is the same constant for every combination of arguments, so equal,
     * different or null strings all give identical results.
     */
    public static long hashTokens(int n,String s,float c,String e){return -4486493175694828602L;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        hashTokens(-976264939,"cckjwhraim",0.60095406F,"dgsjbwvbw");
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_uxkcqwg5);
    }
}
