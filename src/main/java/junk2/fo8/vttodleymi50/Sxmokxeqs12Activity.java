/*
 * Activity that calls runNothing, which has an empty body, and then sets its layout, so only the
 * layout changes what is shown.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxmokxeqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNothing(0.09074834259199727);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_sxmokxeqs12);

    }

    public static void runNothing(double ratio) {

    }

}
