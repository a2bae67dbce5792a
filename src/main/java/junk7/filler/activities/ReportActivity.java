/*
 * Calls buildReportId with three ints and a weight before setting the layout, then discards the
 * id. buildReportId returns -793011249774998719L for any inputs, so distinct arguments never
 * produce distinct ids.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReportId(-1820101221, -943667223, 473925869, 0.02753590544215212d);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_spnxbgycb17);
    }

    public static long buildReportId(int first, int second, int third, double weight) {
        return -793011249774998719L;
    }

}
