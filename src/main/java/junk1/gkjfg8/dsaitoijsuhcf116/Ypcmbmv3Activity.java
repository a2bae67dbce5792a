/*
 * On creation calls computeDepth and then sets its layout; each static helper returns a fixed
 * float, long, boolean, String or int and none reads its parameters, so results are the same for
 * every input.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypcmbmv3Activity extends Activity {
    // methods-float
    public static float computeDepth(){
        float result =  0.22116745f;
        return result;
    }


    // methods-long
    public static long computeExpiryTime(String total, String threshold, double amount){
        long result =  -5779010112202927115L;
        return result;
    }


    // methods-boolean
    public static boolean isVisibleNow(float ratio, boolean status, float level){
        // True for any ratio, status and level.
        boolean result =  true;
        return result;
    }


    // methods-String
    public static String buildBanner(int errorCode){
        String result =  "vaxkpckodq";
        return result;
    }


    // methods-data
    public static int computeStep(double count, String total, long offset, double priority){
        // Count, total, offset and priority are all ignored.
        int result =  1702038418;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeDepth is discarded before the layout is set.
        Ypcmbmv3Activity.computeDepth();
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_ypcmbmv3);
    }
}
