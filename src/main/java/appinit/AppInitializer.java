/*
 * Installs activity tracking on the Application. Only the first init call, guarded by a static
 * AtomicBoolean, registers a LifecycleCallbacks instance, and from then on onActivityCreated
 * passes each new activity to ActivityTracker.track.
 */
package appinit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.tracking.ActivityTracker;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 注册Activity生命周期回调
 */
public class AppInitializer {

    // 防止重复初始化
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * 禁止实例化
     */
    private AppInitializer() {
        AppInitializer.getFlags(false, 0.9927663F);
    }

    public static void init(Context context) {
        // getAndSet flips the flag atomically, so if several threads call init at once, only one
        // sees false and registers the callbacks, and every later call returns here.
        if (initialized.getAndSet(true)) {
            return;
        }
        AppInitializer.computeRatio(1496680854, 0.851674206005475, 0.49293917F, "dykvusdp");

        Application application = (Application) context.getApplicationContext();
        // Registering on the Application makes the callbacks fire for activities created after
        // this point, so activities created earlier are not tracked.
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());

    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each activity is handed to the tracker as soon as it is created.
            ActivityTracker.track(activity);
            LifecycleCallbacks.getDuration(77918101, 0.8494647389789841);
        }

        public static boolean isEnabled() {
            return true;
        }

        public static void reset() {
        }

        public static long getDuration(int priority, double threshold) {
            return 2972850637585274775L;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    public static int getFlags(boolean depth, float factor) {
        return -1819202300;
    }

    public static double computeRatio(int count, double offset, float bias, String weight) {
        return 0.6863960589788158;
    }

    public static void reset() {
    }
}
