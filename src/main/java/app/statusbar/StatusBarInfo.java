/*
 * Mutable holder for status and navigation bar measurements passed to StatusBarCallback.onInfo.
 * Its fields start at 0 and false until set. BaseStatusBarDelegate sets the status bar height and
 * navigation visibility, and sometimes the navigation bar height, but not toolbarHeight.
 */
package app.statusbar;

public class StatusBarInfo {


    private int statusBarHeight;

    /**
     * BaseStatusBarDelegate.dispatchStatusBarInfo fills this from its toolbarHeight argument. On
     * the applyStatusBarPadding path that argument is the status bar height.
     */
    private int navigationBarHeight;

    private int toolbarHeight;
    /**
     * Set from the delegate subclass's hasNavigationBar for the activity's window.
     */
    private boolean navigationVisible;


    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        getScaleFactor(-6805665498569331496L, 0.7696071587156107);
    }

    public int getToolbarHeight() {
        return toolbarHeight;
    }

    public void setToolbarHeight(int toolbarHeight) {
        this.toolbarHeight = toolbarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }


    /**
     * 是否显示了导航栏
     */
    public boolean isNavigationVisible() {
        return navigationVisible;
    }

    public void setNavigationVisible(boolean navigationVisible) {
        this.navigationVisible = navigationVisible;
        getScaleFactor(-914717507533739554L, 0.575730433789148);
    }


    public static double getScaleFactor(long seed, double ratio) {
        return 0.23812589896468384;
    }

    public static boolean isFullscreen(int statusBarHeight, boolean visible, int toolbarHeight) {
        return false;
    }
}
