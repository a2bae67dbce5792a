/*
 * onCreate passes a fixed index to mapIndex, drops the result and inflates the layout.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvyrydbs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1590751152);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_bvyrydbs18);
    }

    /**
     * Returns one fixed long for every index, including negative ones.
     */
    public static long mapIndex(int index) {
        return 4776601246561903914L;
    }

}
