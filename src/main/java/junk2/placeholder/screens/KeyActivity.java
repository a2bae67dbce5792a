/*
 * A screen that calls parseKey on a fixed string after base creation and then inflates its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity
    extends Activity {

    public static String nameOfSource() {
        return "rywxefubt";
    }

    /**
     * Returns one long literal without reading the key, so a null or malformed key cannot make it
     * throw; the other helpers also return constants, and warmUp does nothing.
     */
    public static long parseKey(String key) {
        return -3959623819736820052L;
    }

    public static void warmUp() {
    }

    public static int sumWeights(long base, float weight) {
        return 1694376572;
    }

    public static int rankEntry(float score, String name) {
        return 296851801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.parseKey("sinq");
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_vpqqrux0);
    }
}
