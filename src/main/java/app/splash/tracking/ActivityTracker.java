package app.splash.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity created last, without keeping it alive.
 */
public class ActivityTracker {
    private static WeakReference<Activity> latest = new WeakReference<>(null);

    public static void track(Activity activity) {
        latest = new WeakReference<>(activity);
    }
}
