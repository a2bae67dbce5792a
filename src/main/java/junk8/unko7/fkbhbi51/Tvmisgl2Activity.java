/*
 * Presents one layout after onCreate builds a label from a fixed string and double. The label,
 * progress and status helpers each return one constant whatever their arguments.
 */
package junk8.unko7.fkbhbi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvmisgl2Activity extends Activity {

    public static String buildLabel(String text, double value) {
        return "fnbar";
    }

    public static double computeProgress(boolean flag, String name, long time) {
        return 0.8433535614818919;
    }

    public static String buildStatus(int code, boolean flag) {
        return "rhid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pttjk",0.1775978856416598);
        setContentView(R.layout.junk8_unko7_fkbhbi51_activity_tvmisgl2);
    }
}
