/*
 * Calls the vendor HwNotchSizeUtil by reflection for the notch flag and size, falling back when
 * the class is unavailable.
 */
package app.cutout;

import android.view.Window;

/**
 * Huawei notch screens before Android 9, read through HwNotchSizeUtil ({width, height}).
 */
public class VendorCutoutImpl extends BaseCutoutImpl {
    private static final String UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean hasNavigationBar(Window window) {
        // Loading or invoking fails where the class is absent, and that reads as no notch.
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(UTIL);
            return (Boolean) util.getMethod("hasNotchInScreen").invoke(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(UTIL);
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(null);
            // Uses the height element only when the array holds both values and the height is
            // positive. Otherwise it falls through to the status bar height.
            if (size != null && size.length > 1 && size[1] > 0) {
                return size[1];
            }
        } catch (Exception ignored) {
        }
        return super.getStatusBarHeight(window);
    }
}
