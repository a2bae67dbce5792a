/*
 * Applies status bar styles to an Activity's window through StatusBarUtils and reports the
 * resulting measurements to an optional StatusBarCallback. It leaves getStatusBarHeight and
 * hasNavigationBar to subclasses, and every reported StatusBarInfo is built from those two
 * methods. Several entry points delegate to each other: useDefaultStyle calls applyStyle with no
 * callback, and applyAndReset calls applyTransparentStyle. applyTransparentStyle and
 * applyLightMode report through dispatchInfo, and applyStatusBarPadding reports through
 * dispatchStatusBarInfo.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import app.reflect.StatusBarUtils;

public abstract class BaseStatusBarDelegate implements StatusBarController {

    @Override
    public void useDefaultStyle(Activity activity) {
        // With no callback, applyStyle only changes the window and reports nothing.
        applyStyle(activity, null);
        refreshWindow();
    }

    @Override
    public void applyStyle(Activity activity, StatusBarCallback statusBarCallback) {
        StatusBarUtils.hideStatusBar(activity.getWindow());
        refreshWindow();
        // The callback goes to StatusBarUtils.applyImmersive, not to dispatchInfo, so
        // StatusBarUtils decides what is reported.
        StatusBarUtils.applyImmersive(activity.getWindow(), statusBarCallback);

    }

    @Override
    public void applyTransparentStyle(Activity activity, StatusBarCallback statusBarCallback) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        refreshWindow();
        dispatchInfo(activity, statusBarCallback);

    }

    @Override
    public void applyAndReset(Activity activity, StatusBarCallback statusBarCallback) {

        applyTransparentStyle(activity, statusBarCallback);
        getDelayMillis(1710014065, 0.8685044605778194);
    }

    @Override
    public int getToolbarHeight(Window window) {
        // Returns the status bar height that StatusBarUtils derives from the window's context, not
        // a toolbar measurement and not the subclass's getStatusBarHeight.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Reports status bar height, navigation visibility and, in the navigationBarHeight slot, the
     * toolbarHeight argument. With a null callback no info is built.
     */
    public void dispatchStatusBarInfo(Activity activity, int toolbarHeight, StatusBarCallback statusBarCallback) {

        if (statusBarCallback != null) {
            computeScale(-1664394318880863552L, true, 0.01745803762521081, 2118874721);
            StatusBarInfo info = new StatusBarInfo();
            info.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            info.setNavigationVisible(hasNavigationBar(activity.getWindow()));
            // The toolbarHeight argument lands in navigationBarHeight, while StatusBarInfo's own
            // toolbarHeight stays 0.
            info.setNavigationBarHeight(toolbarHeight);
            refreshWindow();
            if (statusBarCallback != null)
                statusBarCallback.onInfo(info);
        }
        computeScale(-4892944254972662716L, false, 0.7817786591146817, 736013947);
    }

    @Override
    public void applyStatusBarPadding(Activity activity, StatusBarCallback statusBarCallback) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        getDelayMillis(-661512604, 0.40815356383586754);
        // The status bar height is passed as toolbarHeight. A status bar of 72 is therefore
        // reported with both statusBarHeight and navigationBarHeight at 72.
        final int toolbarHeight = getStatusBarHeight(activity.getWindow());
        dispatchStatusBarInfo(activity, toolbarHeight, statusBarCallback);
    }

    /**
     * Like dispatchStatusBarInfo, but navigationBarHeight and toolbarHeight are left at their
     * default 0.
     */
    public void dispatchInfo(Activity activity, StatusBarCallback statusBarCallback) {

        if (statusBarCallback != null) {
            computeScale(5930298807231152780L, false, 0.6308634834215855, 344569784);
            StatusBarInfo info = new StatusBarInfo();
            info.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            info.setNavigationVisible(hasNavigationBar(activity.getWindow()));
            if (statusBarCallback != null) {
                refreshWindow();
                statusBarCallback.onInfo(info);
            }

        }
    }

    @Override
    public void applyLightMode(Activity activity, StatusBarCallback statusBarCallback) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        refreshWindow();
        dispatchInfo(activity, statusBarCallback);

        // The status bar is hidden only when the subclass reports a navigation bar, and only after
        // the callback has received its info.
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
        refreshWindow();


    }

    public static void refreshWindow() {
    }

    public static double getDefaultAlpha() {
        return 0.9607242850246029;
    }

    public static float computeScale(long seed, boolean flag, double ratio, int count) {
        return 0.49293637f;
    }

    public static long getDelayMillis(int code, double ratio) {
        return 6348143423002184142l;
    }
}
