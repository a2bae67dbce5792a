package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * onCreate only inflates the layout; no helper is called.
 */
public class Fecqsdk9Activity extends Activity {
    /**
     * Returns false for any input; none of its four arguments are read.
     */
    public static boolean hasAlerts(boolean id, double start, String alpha1, double min) { return false; }
    public static double windSpeed(float label, double base, double alpha2, float delta) { return 0.14631061876938678D; }
    public static void refreshForecast() {  }
    public static boolean isSunny(int priority) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_fecqsdk9);
    }
}
