package app.cutout;

import android.util.TypedValue;
import android.view.Window;

/**
 * Android 9+ when the window is not attached yet: a status bar taller than 24dp counts as a
 * cutout.
 */
public class PostPFallbackImpl extends PostPCutoutImpl {
    @Override
    public boolean hasNavigationBar(Window window) {
        if (window.getDecorView().getRootWindowInsets() != null) {
            return super.hasNavigationBar(window);
        }
        float standard = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                window.getContext().getResources().getDisplayMetrics());
        return getStatusBarHeight(window) > standard;
    }
}
