/*
 * On creation calls applyDelta, then sets its layout; the three apply methods have empty bodies
 * and the two compute helpers return fixed values, so none of them reads or writes state.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hubqaja21Activity extends Activity {
    // methods-void
    public static void applyBatch(int index, String status, long threshold){

    }
    public static void applyDelta(double rate){

    }
    public static void applyLimit(int total){

    }


    // methods-long
    public static long computeTimestamp(double rate, boolean label, boolean priority){
        long result =  9199079061871352844L;
        return result;
    }


    // methods-int
    public static int computeCode(double cost, String flag){
        int result =  1774474295;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any rate passed to applyDelta is ignored because its body is empty.
        Hubqaja21Activity.applyDelta(0.6337468377412411d);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_hubqaja21);
    }
}
