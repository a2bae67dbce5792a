/*
 * On creation calls buildToken and then sets its layout; the string helpers return fixed text and
 * the numeric helpers return fixed doubles or an int, none reading its parameters, so results
 * never depend on input.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgkidh18Activity extends Activity {
    // methods-String
    public static String buildToken(int score, double ratio){
        String result =  "kacyqbxw";
        return result;
    }
    public static String buildAlias(String code, double baseValue){
        String result =  "lql";
        return result;
    }


    // methods-data
    public static double computeOdds(boolean total, String category, String index){
        double result =  0.2536908766062379;
        return result;
    }
    public static double computeBaseline(){
        double result =  0.13490200384742512;
        return result;
    }
    public static int computeIndexValue(double offset, String code, float seed, float cost){
        // Returns the same int for any offset, code, seed and cost, a null code included.
        int result =  -648090891;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned by buildToken is dropped.
        Sgkidh18Activity.buildToken(981893518, 0.9308395438791923d);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_sgkidh18);
    }
}
