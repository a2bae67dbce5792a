/*
 * An activity that inflates one layout after calling a static helper; two helpers have empty
 * bodies and two return constants that do not depend on their inputs.
 */
package junk7.isg6.qprfx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwulmbxkx5Activity extends Activity {
    /**
     * Empty body, so calling it has no effect for any count or scale.
     */
    public static void warmUp(int count, double scale) {

    }

    public static void flushBuffer(String label, double scale, boolean enabled) {

    }

    public static double decayRate(long id) {
        return 0.6679857439048037;
    }

    public static String tagLabel(double value, long timestamp, String label) {
        return "fsbwvjiuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is discarded, so this call does not change what the screen shows.
        decayRate(5470457839343934723L);
        setContentView(R.layout.junk7_isg6_qprfx138_activity_dwulmbxkx5);
    }
}
