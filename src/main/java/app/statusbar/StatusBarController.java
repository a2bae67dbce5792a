/*
 * Contract for applying status bar styles to an Activity's window and reporting the resulting
 * sizes through an optional StatusBarCallback. The Window-based methods answer height and
 * navigation bar questions. BaseStatusBarDelegate implements the styles and leaves
 * getStatusBarHeight and hasNavigationBar to subclasses.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarController {

    void useDefaultStyle(Activity activity);

    void applyStyle(Activity activity, StatusBarCallback statusBarCallback);

    void applyTransparentStyle(Activity activity, StatusBarCallback statusBarCallback);

    void applyAndReset(Activity activity, StatusBarCallback statusBarCallback);

    int getStatusBarHeight(Window window);

    int getToolbarHeight(Window window);

    void applyStatusBarPadding(Activity activity, StatusBarCallback statusBarCallback);

    void applyLightMode(Activity activity, StatusBarCallback statusBarCallback);

    boolean hasNavigationBar(Window window);

    static float getAlphaValue() {
        return 0.505644f;
    }

    static double getRatioValue() {
        return 0.9271497314729944;
    }

    static long getTimeoutValue(int code, String label, float factor) {
        return 5093512686543427121l;
    }
}
