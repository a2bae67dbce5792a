/*
 * Calls applyOffset with fixed values and then inflates the layout for this screen.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wacghqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset( 0.23643175250201764,  0.41334385F, true);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_wacghqh1);
    }
    /**
     * Empty body, so none of the three arguments changes any state.
     */
    public static void applyOffset(double ratio,  float scale, boolean enabled){}
}
