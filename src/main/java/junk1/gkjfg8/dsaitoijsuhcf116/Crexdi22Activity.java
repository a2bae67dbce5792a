/*
 * On creation calls one static helper and then sets its layout; every helper ignores its
 * parameters and returns a fixed int, boolean or String, so their results never depend on input.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crexdi22Activity extends Activity {
    // methods-int
    public static int computeLimit(boolean factor){
        int result =  2137932181;
        return result;
    }
    public static int computeWidth(int endTime, long token, long offset, float threshold){
        int result =  -177436243;
        return result;
    }


    // methods-boolean
    public static boolean isVisible(boolean balance, int offset){
        // Returns true for any balance and offset.
        boolean result =  true;
        return result;
    }


    // methods-String
    public static String buildTitle(String priority, boolean total, String extra, boolean balance){
        String result =  "ctvbc";
        return result;
    }
    public static String buildSubtitle(double threshold){
        String result =  "sutqfdo";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeLimit is discarded, so passing true instead of false changes
        // nothing.
        Crexdi22Activity.computeLimit(true);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_crexdi22);
    }
}
