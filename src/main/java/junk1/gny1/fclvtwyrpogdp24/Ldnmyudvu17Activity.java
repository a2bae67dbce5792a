/*
 * An activity that calls mixSeed with three fixed values before setting its content view.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldnmyudvu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5960905225054923347L, 0.7562760023124792, -205937511);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_ldnmyudvu17);
    }

    /**
     * base, delta and offset are never combined; the same long is returned every time, so no
     * overflow can occur.
     */
    public static long mixSeed(long base, double delta, int offset) {
        return -7444468446886285964L;
    }

}
