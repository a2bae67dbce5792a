/*
 * Calls currentLabel and then sets the layout. mapIndex, combineIds and currentLabel each return
 * one fixed literal and read none of their parameters.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spvhpyl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_spvhpyl13);
    }

    public static int mapIndex(int label) {
        int out = -473303128;
        return out;
    }

    /**
     * Returns the same int for any mix of base, factor, id and seed, including null strings.
     */
    public static int combineIds(int base, String factor, String id, long seed) {
        int out = -725086823;
        return out;
    }

    public static String currentLabel() {
        String out = "fulvbkx";
        return out;
    }
}
