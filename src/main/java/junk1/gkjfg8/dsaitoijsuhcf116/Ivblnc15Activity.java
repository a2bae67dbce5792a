/*
 * On creation calls computeSize and then sets its layout; the static helpers return fixed float,
 * int or String values and none uses its parameters, so no input can change a result.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivblnc15Activity extends Activity {
    // methods-data
    public static float computeLevel(long priority, boolean status, String label, double threshold){
        float result =  0.017187953f;
        return result;
    }
    public static int computeTotal(){
        int result =  1549154438;
        return result;
    }
    public static int computeSize(int delta, float seed, float level){
        int result =  1220296218;
        return result;
    }


    // methods-String
    public static String buildSummary(){
        String result =  "yxudpcw";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeSize is discarded, and delta, seed and level are never read.
        Ivblnc15Activity.computeSize(-1316493306, 0.68005764f, 0.8925902f);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_ivblnc15);
    }
}
