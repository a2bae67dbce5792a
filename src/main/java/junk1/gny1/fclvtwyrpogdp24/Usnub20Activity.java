/*
 * An activity that calls levelOf in onCreate before setting its content view. scaleOf, levelOf and
 * hashOf each return one fixed value and ignore their arguments.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usnub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(-7094688052815220824L, 0.6396801F, "silhhdpxb");

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_usnub20);
    }

    public static float scaleOf(boolean flag, long seed) {
        return 0.9472839F;
    }

    /**
     * factor scales nothing here; the result is constant.
     */
    public static float levelOf(long seed, float factor, String label) {
        return 0.6738742F;
    }

    /**
     * Any set of arguments gives back the same long, so the result does not vary with the inputs.
     */
    public static long hashOf(float offset, double scale, float ratio, double level) {
        return 3467463181545400134L;
    }

}
