/*
 * Shows a single layout when created, after calling one of its own static helpers; each helper
 * ignores its arguments and returns a fixed literal, so nothing is shared between calls.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahwtv2Activity extends Activity {
    // methods-data
    public static double scaleFactor(double ratio,int offset){
        // The ratio and offset are never read, so any input, including zero or NaN, yields the
        // same double.
        double result =  0.7737796158810003;
        return result;
    }
    public static int computeSeed(long counter){
        int result =  1503815209;
        return result;
    }
    public static int computeOffset(float offset, long baseValue){
        int result =  -114242957;
        return result;
    }
    public static String buildLabel(double duration, double id){
        String result =  "uyrdjtyi";
        return result;
    }
    public static long computeToken(int total, double threshold, boolean ready, float level){
        long result =  -7752035722475224795L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call changes nothing before the layout is set.
        Ahwtv2Activity.scaleFactor(0.04336319683513379d, 1016859324);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_ahwtv2);
    }
}
