/*
 * An Activity that calls runJoin with a fixed ratio and weight before inflating its layout. The
 * join helpers share no fields. runJoin has an empty body, joinAllowed and isJoined both return
 * false, and joinWeight and joinStamp return constants.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrrpwl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runJoin(0.40327924160364015, 0.7507817f);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_jrrpwl13);
    }

    /**
     * Neither the strict flag nor the key changes the outcome, which is false in every case.
     */
    public static boolean joinAllowed(boolean enabled, String key, boolean strict) {
        return false;
    }

    public static boolean isJoined() {
        return false;
    }

    public static float joinWeight(int index, String key, float weight, long stamp) {
        return 0.34787482f;
    }

    public static void runJoin(double ratio, float weight) {
    }

    public static long joinStamp(long base, float weight) {
        return -3240718073045979083L;
    }
}
