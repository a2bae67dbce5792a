/*
 * One screen whose onCreate calls countLabel with fixed arguments before inflating its layout.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oknrvdfoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLabel(0.042660993415096105, "vyxvoymwm");
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_oknrvdfoq3);
    }

    /**
     * Returns a fixed negative int for any value and label; the label's length plays no part.
     */
    public static int countLabel(double value,String label) {
        return -1612532556;
    }

    /**
     * Empty body; nothing is emitted.
     */
    public static void emitPulse(double value,double factor,int top) {
    }

}
