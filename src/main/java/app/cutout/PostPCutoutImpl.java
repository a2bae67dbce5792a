/*
 * Reads the window's DisplayCutout to tell whether the window has a notch and how far content must
 * sit below it.
 */
package app.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Android 9+: the window's DisplayCutout; the offset is its safe inset at the top.
 */
public class PostPCutoutImpl extends BaseCutoutImpl {
    protected DisplayCutout cutout(Window window) {
        // DisplayCutout exists only from API 28.
        if (Build.VERSION.SDK_INT < 28) {
            return null;
        }
        // Insets are null until the decor view is attached, so callers then get null.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getStatusBarHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        // A safe top inset of 0 falls back to the status bar height.
        if (cutout != null && cutout.getSafeInsetTop() > 0) {
            return cutout.getSafeInsetTop();
        }
        return super.getStatusBarHeight(window);
    }
}
