/*
 * One screen: onCreate calls gaugeLevel with fixed arguments between the base setup and inflating
 * its layout; each helper returns a constant.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tttcyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-2011660998, 0.2588083F, 0.06109755004134143, "ndwmdfy");
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_tttcyp13);
    }

    public static float gaugeLevel(int x, float y, double z, String w) {
        return 0.62954867F;
    }

    public static double slopeFor(float value,long seed) {
        return 0.6914612952804285;
    }

    /**
     * Any index, negative included, yields the same string, so no index can throw.
     */
    public static String titleForIndex(int index) {
        return "mgqpmqgsms";
    }
}
