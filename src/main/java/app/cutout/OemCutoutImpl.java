/*
 * Reads the notch flag from a system property and takes the notch height from a system dimension.
 */
package app.cutout;

import android.content.res.Resources;
import android.view.Window;

import app.reflect.PropertyReader;

/**
 * Xiaomi notch screens before Android 9: the "ro.miui.notch" property and the system's
 * notch_height dimension.
 */
public class OemCutoutImpl extends BaseCutoutImpl {
    @Override
    public boolean hasNavigationBar(Window window) {
        return "1".equals(PropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getStatusBarHeight(Window window) {
        Resources res = window.getContext().getResources();
        // getIdentifier returns 0 when the dimension does not exist. In that case the plain status
        // bar height is used.
        int id = res.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : super.getStatusBarHeight(window);
    }
}
