package app.cutout;

import android.view.Window;

import app.reflect.StatusBarUtils;
import app.statusbar.BaseStatusBarDelegate;

/**
 * A screen without a cutout: the top offset is the status bar.
 */
public class BaseCutoutImpl extends BaseStatusBarDelegate {
    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }
}
