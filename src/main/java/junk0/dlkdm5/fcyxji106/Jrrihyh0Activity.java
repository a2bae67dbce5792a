/*
 * Inflates one layout for this Activity after calling buildLabel. Each static helper returns a
 * fixed int or string literal, and the float and boolean parameters never change the result.
 */
package junk0.dlkdm5.fcyxji106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrrihyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5116943f);
        setContentView(R.layout.junk0_dlkdm5_fcyxji106_activity_jrrihyh0);
    }

    public static int readCode() {
        return 664128584;
    }

    public static String buildLabel(float count) {
        return "mxsyul";
    }

    public static String buildTitle(boolean error) {
        return "frocpvmmjb";
    }
}
