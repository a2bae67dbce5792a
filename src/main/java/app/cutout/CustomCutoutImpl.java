package app.cutout;

import android.util.TypedValue;
import android.view.Window;

/**
 * ROMs that only mark a notch by a system property: a status bar taller than the standard 24dp is
 * taken as one.
 */
public class CustomCutoutImpl extends BaseCutoutImpl {
    @Override
    public boolean hasNavigationBar(Window window) {
        float standard = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                window.getContext().getResources().getDisplayMetrics());
        return getStatusBarHeight(window) > standard;
    }
}
