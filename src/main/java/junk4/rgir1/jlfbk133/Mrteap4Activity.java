package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrteap4Activity extends Activity {
    /**
     * Has an empty body; none of the arguments are read or checked.
     */
    public static void scheduleAlarm(long index, float mask, String label, int base) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(3834166737898631826L, 0.27593935F, "xgtwohmohf", 664981179);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_mrteap4);
    }
}
