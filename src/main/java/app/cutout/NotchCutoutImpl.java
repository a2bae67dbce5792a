package app.cutout;

import android.view.Window;

/**
 * OPPO notch screens before Android 9, told by the system feature; the notch is as tall as the
 * status bar.
 */
public class NotchCutoutImpl extends BaseCutoutImpl {
    @Override
    public boolean hasNavigationBar(Window window) {
        return window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }
}
