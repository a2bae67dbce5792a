/*
 * On creation calls isReady and then sets its layout; every static helper returns a constant int
 * or boolean, and none reads arguments or shared state.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghhjga23Activity extends Activity {
    // methods-int
    public static int computeIndex(){
        int result =  2024222364;
        return result;
    }
    public static int computeOrder(boolean state, long attempts, float level, long factor){
        int result =  -1238052026;
        return result;
    }


    // methods-boolean
    public static boolean isReady(){
        boolean result =  true;
        return result;
    }
    public static boolean isPending(boolean enabled, long delta){
        // Always false, whatever enabled and delta are.
        boolean result =  false;
        return result;
    }
    public static boolean isFinished(){
        // Always false, as no state is tracked that could change it.
        boolean result =  false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned by isReady is not used to branch.
        Ghhjga23Activity.isReady();
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_ghhjga23);
    }
}
