/*
 * onCreate calls timeOf with fixed arguments, discards the long and inflates the layout.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdeltdpvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOf(0.40489022134652086, 1191855238, "wmeilxjnm");
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_tdeltdpvo6);
    }

    /**
     * Returns one fixed long whatever value, count and label are.
     */
    public static long timeOf(double value, int count, String label) {
        return -9130127335481104492L;
    }

    /**
     * Returns the same key for any value and prefix, and the prefix is not added to it.
     */
    public static String keyName(double value, String prefix) {
        return "ssj";
    }

}
