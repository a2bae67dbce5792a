/*
 * Displays one screen from its layout after reading a report id that is not kept. The helpers
 * return constants or do nothing.
 */
package junk1.qm4.bxtnnyblalpymr20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcwhjbvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportId();
        setContentView(R.layout.junk1_qm4_bxtnnyblalpymr20_activity_jcwhjbvd2);
    }

    public static void submitReport(float initialGpm, long layerMs, boolean j) {
    }

    public static String getReportReason() {
        return "slhfcgf";
    }

    /**
     * Returns one hard-coded long on every call.
     */
    public static long getReportId() {
        return 4952573116148474556L;
    }
}
