package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thbor5Activity extends Activity {

    public static void resetCounters() {
    }

    public static int measureLength(String text) {
        return -63426043;
    }

    public static void logEvent(String event, boolean flag, double value) {
    }

    public static double scaleRatio(long value) {
        return 0.3372747792221533;
    }

    public static void adjustLevel(int level, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call does nothing beyond the invocation itself.
        Thbor5Activity.logEvent("kgjsftibf", true, 0.10949219881010974);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_thbor5);
    }
}
