/*
 * Sets up process-wide state in onCreate in a fixed order: the global context, activity tracking,
 * foreground and background observation, module registrations, then SDK, splash and login setup
 * from the subclass's overrides. Subclasses must supply the request parameters and main activity
 * class, and may replace the login manager, splash config and app-state hook. The top-activity
 * reference is owned by the inner tracker, which updates it as activities move through their
 * lifecycle.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.ref.WeakReference;

import app.AppContext;
import app.analytics.SensorsAnalyticsHelper;
import app.request.RequestParams;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import login.LoginManager;
import qfq.sdk.login.QfqSdkManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/**
 * The app's Application base: it runs the start-up init the app classes expect (SDK config and
 * login, splash config, analytics, module loaders), keeps the top activity, and reports the
 * process going to the foreground (true) or background (false) to onAppStateChanged.
 */
public abstract class CommonApplication extends Application {
    /**
     * Weak so a finished activity is not kept alive; it is set on create and resume and cleared
     * when the tracked activity is destroyed.
     */
    private WeakReference<Activity> topActivity;
    /**
     * Taken once in onCreate from getLoginManager and consulted there before the SDK start.
     */
    private LoginManager loginManager;

    public abstract RequestParams buildRequestParams();

    public abstract Class<? extends Activity> getMainActivityClass();

    /**
     * Builds a new enabled manager on every call; onCreate keeps the one it gets.
     */
    public LoginManager getLoginManager() {
        return new LoginManager().setEnabled(true);
    }

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public void onAppStateChanged(boolean foreground) {
    }

    /**
     * Null before any activity was created, after the tracked one was destroyed, or once it has
     * been garbage collected.
     */
    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the later init steps so code they run can already reach the application
        // context.
        AppContext.context = this;
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        // The process lifecycle fires ON_START when the first activity starts and ON_STOP after
        // the last one stops, so the hook sees app-level transitions rather than each activity
        // change.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                onAppStateChanged(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                onAppStateChanged(false);
            }
        });
        // Both loaders fill the shared IQfqModule.moduleMap before any SDK init runs.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);

        // Built once and reused for the SDK config and for the analytics init below.
        RequestParams params = buildRequestParams();
        QfqSdkManager.getInstance().init(this, params);
        SplashManager.getInstance().initWithConfig(this, getSplashConfig());
        loginManager = getLoginManager();
        // Before the privacy consent nothing is started; the splash screen starts the SDK once
        // the user agrees (initSdk checks the consent itself).
        if (PrivacyActivity.hasShownPrivacy(this)) {
            SensorsAnalyticsHelper.initSdk(this, params.isDebugMode(), params.getAppKey(), null);
            // A null login manager is treated the same as an enabled one.
            if (loginManager == null || loginManager.isEnabled()) {
                QfqSdkManager.getInstance().initSdk(this);
            }
        }
    }

    private class TopActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Only the tracked activity clears the reference; destroying any other activity leaves
            // it in place.
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
