/*
 * Shows one screen from a bundled layout; both static helpers have empty bodies, so the showBanner
 * call in onCreate changes nothing before the layout is set.
 */
package junk2.ws4.jdjnkeod146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldslrxlcn1Activity extends Activity {


    public static void plotPoint(double x, int y, double size){}
    public static void showBanner(boolean visible, String message, float alpha, boolean animated){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(false, "tgmav", 0.17554343F, false);
        setContentView(R.layout.junk2_ws4_jdjnkeod146_activity_ldslrxlcn1);
    }

}
