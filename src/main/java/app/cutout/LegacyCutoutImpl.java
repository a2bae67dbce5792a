/*
 * Asks the vendor FtFeature class, through reflection, whether the NOTCH flag is supported.
 */
package app.cutout;

import android.view.Window;

/**
 * vivo notch screens before Android 9, read through android.util.FtFeature (0x20: notch).
 */
public class LegacyCutoutImpl extends BaseCutoutImpl {
    private static final int NOTCH = 0x20;

    @Override
    public boolean hasNavigationBar(Window window) {
        // Any failure, such as the class being absent on other ROMs, counts as no notch.
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(null, NOTCH);
        } catch (Exception e) {
            return false;
        }
    }
}
