/*
 * Only sets one layout in onCreate and calls none of its five static methods there. Each of those
 * methods returns a constant or has an empty body, and none reads its arguments.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnitr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_nnitr9);
    }

    public static int getStep(float speed, long interval, double alpha, int phase) {
    return 105789484;
    }

    /**
     * Returns true for every duration, load and flag.
     */
    public static boolean isAllowed(long duration, double load, int flag) {
    return true;
    }

    /**
     * The body is empty, so the category, time and weight passed in are dropped; notifyChange and
     * scheduleTask below behave the same way.
     */
    public static void logEvent(boolean enabled, String category, long time, float weight) {
    
    }

    public static void notifyChange(float load) {
    
    }

    public static void scheduleTask(int priority, long deadline) {
    
    }

}
