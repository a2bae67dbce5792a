/*
 * Calls rankPair and then sets the layout on creation. The pair helpers take two strings but never
 * read them, so checkPair always gives true and matchPair always gives false, for any input.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpdcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("mvi", "agadp", 102295466, 0.39426637f);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_dpdcy8);
    }

    public static boolean checkPair(float value, String first, String second, float value2) {
        return true;
    }

    public static int rankPair(String first, String second, int count, float value) {
        return 49952200;
    }

    public static boolean matchPair(String first, String second, long seed, float value) {
        return false;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readDepth() {
        return -693582254;
    }

}
