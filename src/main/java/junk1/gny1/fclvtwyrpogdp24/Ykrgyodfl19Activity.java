/*
 * An activity that calls weightOf before setting its content view.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykrgyodfl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-3199649088485419698L, "hoalm");

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_ykrgyodfl19);
    }

    /**
     * seed and label are never read, so a null label is accepted and the weight is always the
     * same.
     */
    public static double weightOf(long seed, String label) {
        return 0.7556659441757156;
    }

}
